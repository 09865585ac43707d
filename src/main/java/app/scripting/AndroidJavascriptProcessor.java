/*
 * On start, registers a new MytvJsBridge with JsBridge.REGISTRY and an AndroidJavascriptRunner
 * named "MytvAndroidJavascriptVideoSourceProcessor" with VideoSourceProcessor.REGISTRY.
 */
package app.scripting;

import app.jsbridge.JsBridge;

import app.plugin.ActivePlugin;

import app.video.VideoSourceProcessor;

public final class AndroidJavascriptProcessor extends ActivePlugin {
    public AndroidJavascriptProcessor(String name) {
        super(name);
    }

    @Override
    public final void start() {
        JsBridge.REGISTRY.register(new MytvJsBridge());
        VideoSourceProcessor.REGISTRY.register(new AndroidJavascriptRunner("MytvAndroidJavascriptVideoSourceProcessor"));
    }
}
