package app.scripting;

import app.plugin.PluginProvider;

/** Registers AndroidJavascriptProcessor when the app process starts; declared in the manifest. */
public final class AndroidJavascriptProcessorProvider extends PluginProvider {
    public AndroidJavascriptProcessorProvider() {
        super(new AndroidJavascriptProcessor("AndroidJavascriptProcessor"));
    }
}
