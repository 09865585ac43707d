/*
 * Factory that accepts every input and builds the fallback parser, with priority
 * Integer.MAX_VALUE, the largest int.
 */
package app.channel.parser;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;

public final class FallbackChannelParserFactory extends alias.ChannelDataParserFactory {

   public final int priority = Integer.MAX_VALUE;

   public FallbackChannelParserFactory() {
      super("FallbackChannelDataParser.Factory");
   }

   @Override
   public final boolean accepts(String data) {
      // Accepts unconditionally, including an empty string, which makes this factory the
      // catch-all.
      return true;
   }

   @Override
   public final ChannelDataParser create(String data, boolean flag) {
      return new FallbackChannelDataParser("FallbackChannelDataParser", data, flag);
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }
}
