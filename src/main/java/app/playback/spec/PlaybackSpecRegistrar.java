package app.playback.spec;

import alias.ChannelPlaybackFieldProvider;

import app.plugin.ActivePlugin;

import app.http.HttpRequestSpecFieldProvider;

import app.video.VideoSourceConfigFieldProvider;

/**
 * Registers playback-domain spec field providers and the video source processor.
 */
public final class PlaybackSpecRegistrar extends ActivePlugin {

    public PlaybackSpecRegistrar(String tag) {
        super(tag);
    }

    /**
     * Each provider is registered with its own host. Both processor classes are named
     * VideoSourceProcessor, so both are written fully qualified, since an import would clash.
     */
    @Override
    public final void start() {
        // HttpRequestSpec field provider (Ku9HttpRequestSpec)
        HttpRequestSpecFieldProvider.NAME.register(
            new HttpRequestSpec("Ku9HttpRequestSpec.FieldProvider")
        );

        // VideoSourceConfig field provider (Ku9VideoSourceConfig)
        VideoSourceConfigFieldProvider.logger8.register(
            new VideoSourceConfigSpec("Ku9VideoSourceConfig.FieldProvider")
        );

        // PlaybackOptions field provider (Ku9ChannelPlaybackOptions)
        ChannelPlaybackFieldProvider.LOG.register(
            new PlaybackOptionsSpec("Ku9ChannelPlaybackOptions.FiledProvider")
        );

        // VideoSourceProcessor for webview:// URLs
        app.video.VideoSourceProcessor.logger9.register(
            new app.playback.spec.VideoSourceProcessor("Ku9VideoSourceProcessor")
        );
    }
}
