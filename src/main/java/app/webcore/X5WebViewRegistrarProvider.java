package app.webcore;

import app.plugin.PluginProvider;

/** Registers X5WebViewRegistrar when the app process starts; declared in the manifest. */
public final class X5WebViewRegistrarProvider extends PluginProvider {
    public X5WebViewRegistrarProvider() {
        super(new X5WebViewRegistrar("X5WebViewRegistrar"));
    }
}
