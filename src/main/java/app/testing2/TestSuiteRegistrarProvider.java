package app.testing2;

import app.plugin.PluginProvider;

/** Registers TestSuiteRegistrar when the app process starts; declared in the manifest. */
public final class TestSuiteRegistrarProvider extends PluginProvider {
    public TestSuiteRegistrarProvider() {
        super(new TestSuiteRegistrar("TestSuiteRegistrar"));
    }
}
