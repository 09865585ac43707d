/*
 * Registers thirteen test entries into the TestUnit.TEST_UNIT_TAG registry when load runs. Each
 * entry is built with its own tag string, except ChannelDataParserSuite, which takes none. load
 * returns Unit.INSTANCE right after the registrations.
 */
package app.testing2;

import app.channel.resume.ChannelParserChecks;
import app.channel.resume.ChannelParserResolveTest;
import app.channel.resume.M3uParserTests;
import app.channel.resume.ParserSelfTest;
import app.channels2.ChannelDataParserSuite;
import app.coroutine.GapCheckSuite;
import app.coroutine.XmlEpgParseCheck;
import app.plugin.ChainedContinuation;
import app.plugin.Plugin;
import app.playback.placeholder.PlaceholderProvider;
import app.registry.EntryRegistry;
import app.testing.TestUnit;
import app.uritest.DollarUriSpecTest;
import app.uritest.FragmentUriSpecTest;
import app.uritest.QueryUriSpecTest;
import app.uritest.ResolverFallbackTest;
import kotlin.Unit;
import playback.position.PositionSeekTests;

/**
 * Registers all test suites into TestUnit.TEST_UNIT_TAG.
 */
public final class TestSuiteRegistrar extends Plugin {

    public TestSuiteRegistrar(String tag) {
        super(tag);
    }

    @Override
    public final Object load(ChainedContinuation next) {
        EntryRegistry reg = TestUnit.TEST_UNIT_TAG;

        // Entries are registered in this order, and several tags differ from the class names: for
        // example, PlaceholderProvider is registered as "TestChannelPlayback" and GapCheckSuite as
        // "TestEpgDataParser".
        reg.register(new ChannelDataParserSuite());
        reg.register(new ChannelParserChecks("TestSimpleChannelDataParser"));
        reg.register(new ParserSelfTest("TestTxtChannelDataParser"));
        reg.register(new M3uParserTests("TestM3uChannelDataParser"));
        reg.register(new ChannelParserResolveTest("TestChannelDataParser"));
        reg.register(new PlaceholderProvider("TestChannelPlayback"));
        reg.register(new XmlEpgParseCheck("TestXmlEpgDataParser"));
        reg.register(new GapCheckSuite("TestEpgDataParser"));
        reg.register(new DollarUriSpecTest("TestDollarUriSpecParser"));
        reg.register(new FragmentUriSpecTest("TestFragmentUriSpecParser"));
        reg.register(new QueryUriSpecTest("TestQueryUriSpecParser"));
        reg.register(new ResolverFallbackTest("TestUriSpec"));
        reg.register(new PositionSeekTests("TestEpgProgrammeTimeline"));

        return Unit.INSTANCE;
    }
}
