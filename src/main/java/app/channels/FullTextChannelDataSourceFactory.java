/*
 * Builds a FullTextChannelDataSource for any non-null ChannelSource, registered under the name
 * "FullTextChannelDataSource.Factory".
 */
package app.channels;

import app.channel.ChannelSource;
import app.datasource.ChannelDataSource;
import app.datasource.ChannelDataSourceFactory;
import kotlin.jvm.internal.Intrinsics;

public final class FullTextChannelDataSourceFactory extends ChannelDataSourceFactory {
   /**
    * Integer.MAX_VALUE is the largest int, so getPriority reports a value that no other factory
    * can exceed.
    */
   public final int priority = Integer.MAX_VALUE;

   public FullTextChannelDataSourceFactory() {
      super("FullTextChannelDataSource.Factory");
   }

   @Override
   public final ChannelDataSource create(ChannelSource source) {
      Intrinsics.checkNotNullParameter(source, "source");
      return new FullTextChannelDataSource(source);
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final boolean supports(ChannelSource source) {
      Intrinsics.checkNotNullParameter(source, "source");
      // Any non-null source is accepted, while a null source throws in the check above.
      return true;
   }
}
