/*
 * Builds a NoCacheChannelDataSource for a source under a name chosen by the caller.
 */
package app.channels;

import app.channel.ChannelSource;
import app.datasource.ChannelDataSource;
import app.datasource.ChannelDataSourceFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PlainChannelDataSourceFactory extends ChannelDataSourceFactory {
   @Override
   public final ChannelDataSource create(ChannelSource source) {
      Intrinsics.checkNotNullParameter(source, "source");
      return new NoCacheChannelDataSource(source);
   }

   @Override
   public final boolean supports(ChannelSource source) {
      Intrinsics.checkNotNullParameter(source, "source");
      // Reports false for every non-null source, so this factory is picked only when create is
      // called on it directly.
      return false;
   }

   public PlainChannelDataSourceFactory(String name) {
      super(name);
   }
}
