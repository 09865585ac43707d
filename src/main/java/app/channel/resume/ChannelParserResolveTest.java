/*
 * Checks which parser the SourceRegistry in ChannelDataParserFactory.LOG returns for four sample
 * texts: an #EXTM3U playlist, a "#genre#" group list, bare URL lines and an HTML page. Each text
 * goes to resolveFactory with its own source and false, and the returned parser's name is compared
 * with the expected parser name. The four outcomes are returned as one list. The continuation
 * argument is never read, so run returns the list directly.
 */
package app.channel.resume;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;
import alias.SourceRegistry;
import app.channel.ChannelSource;
import app.testing.TestResult;
import app.testing.TestUnit;
import kotlin.coroutines.Continuation;

public final class ChannelParserResolveTest extends TestUnit {
   @Override
   public final Object run(Continuation continuation) {
      // Test parser resolution for different input formats
      SourceRegistry registry = ChannelDataParserFactory.LOG;

      // Test 1: Resolve M3U parser
      String m3uData = "#EXTM3U\n#EXTINF:-1,Channel1\nhttp://example.com/live.m3u8";
      // Every case builds an equal source, with the same .m3u8 URL and qb.s_2.a, so the data
      // string is the only input that differs between cases; even the TXT and HTML cases carry a
      // .m3u8 URL.
      ChannelSource m3uSource = new ChannelSource("test", "http://example.com/test.m3u8", qb.s_2.a);
      ChannelDataParser m3uParser = registry.resolveFactory(m3uData, m3uSource, false);

      // name is dereferenced directly, so a null parser or a null name throws NullPointerException
      // here and no list is returned.
      boolean m3uParserCorrect = m3uParser.name.equals("M3uChannelDataParser");
      TestResult test1 = new TestResult("resolve_m3u_parser", m3uParserCorrect, "M3uChannelDataParser", m3uParser.name);

      // Test 2: Resolve TXT parser
      String txtData = "GroupA,#genre#\nChannel1,http://example.com/live";
      ChannelSource txtSource = new ChannelSource("test", "http://example.com/test.m3u8", qb.s_2.a);
      ChannelDataParser txtParser = registry.resolveFactory(txtData, txtSource, false);

      boolean txtParserCorrect = txtParser.name.equals("TxtChannelDataParser");
      // Test 1 records the name field as the observed value, while tests 2 to 4 record
      // getSimpleName of the class value returned by gc.x_2.a.
      TestResult test2 = new TestResult("resolve_txt_parser", txtParserCorrect, "TxtChannelDataParser",
              gc.x_2.a(txtParser.getClass()).getSimpleName());

      // Test 3: Resolve Simple parser
      String simpleData = "http://example.com/live1\nhttp://example.com/live2";
      ChannelSource simpleSource = new ChannelSource("test", "http://example.com/test.m3u8", qb.s_2.a);
      ChannelDataParser simpleParser = registry.resolveFactory(simpleData, simpleSource, false);

      boolean simpleParserCorrect = simpleParser.name.equals("SimpleChannelDataParser");
      TestResult test3 = new TestResult("resolve_simple_parser", simpleParserCorrect, "SimpleChannelDataParser",
              gc.x_2.a(simpleParser.getClass()).getSimpleName());

      // Test 4: Test fallback parser for unrecognized format
      String unrecognizedData = "<html>\n    <body>\n        <p>This is not a valid channel list</p>\n    </body>\n</html>";
      ChannelSource unrecognizedSource = new ChannelSource("test", "http://example.com/test.m3u8", qb.s_2.a);
      ChannelDataParser fallbackParser = registry.resolveFactory(unrecognizedData, unrecognizedSource, false);

      boolean fallbackParserCorrect = fallbackParser.name.equals("FallbackChannelDataParser");
      TestResult test4 = new TestResult("resolve_fallback_parser", fallbackParserCorrect, "FallbackChannelDataParser",
              gc.x_2.a(fallbackParser.getClass()).getSimpleName());

      // The list order is fixed as m3u, txt, simple, fallback, and a false check does not skip the
      // later cases.
      return kotlin.collections.CollectionsKt.listOf(new TestResult[]{test1, test2, test3, test4});
   }

   public ChannelParserResolveTest(String name) {
      super(name);
   }
}
