package app.jsbridge;

import app.plugin.PluginProvider;

/** Registers TestJsBridgeTask when the app process starts; declared in the manifest. */
public final class TestJsBridgeTaskProvider extends PluginProvider {
    public TestJsBridgeTaskProvider() {
        super(new TestJsBridgeTask("TestJsBridgeTask"));
    }
}
