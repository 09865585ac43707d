/*
 * Supplies English and Simplified Chinese text for the three message keys the fallback parser
 * translates. The text is held as a map from key to a map from language to text.
 */
package app.channel.parser;

import java.util.Map;

import app.collections.CollectionUtilsKt;
import kotlin.Pair;
import app.translation2.Language;
import app.translation2.LocalizedTranslator;

public final class FallbackChannelTranslator extends LocalizedTranslator {

   public final Object translations;

   public FallbackChannelTranslator() {
      // The concatenation gives the name FallbackChannelDataParserTranslator.
      super("FallbackChannelDataParser" + "Translator", 0);
      // Each key must match, character for character, the string passed to translate in the
      // fallback parser, or this translator offers no text for it.
      this.translations = CollectionUtilsKt.mapOf(new Pair("FallbackChannelDataParser::unknown_type", CollectionUtilsKt.mapOf(new Pair(Language.EN_US, "Unknown source"), new Pair(Language.ZH_CN, "未知订阅源"))), new Pair("FallbackChannelDataParser::unable_parse", CollectionUtilsKt.mapOf(new Pair(Language.EN_US, "Unable to parse channel data"), new Pair(Language.ZH_CN, "无法解析频道数据"))), new Pair("FallbackChannelDataParser::data_header", CollectionUtilsKt.mapOf(new Pair(Language.EN_US, "Some of the original data is as follows"), new Pair(Language.ZH_CN, "部分原始数据如下"))));
   }

   @Override
   public final Map translations() {
      // The map is stored as Object and cast back to Map here.
      return (Map)this.translations;
   }
}
