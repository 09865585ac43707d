package app.bus;

import java.util.Arrays;
import java.util.List;

import app.uricache.AttributeMap;

/**
 * The IJK options a source's spec params may set. A param named like one of the built-in options of
 * a category (codec 2, format 1, player 4) is taken as is; any other needs its "option-codec-",
 * "option-format-" or "option-player-" prefix.
 */
public final class Publisher {
    public final AttributeMap specParams;
    public final List<String> codecKeys = Arrays.asList("skip_loop_filter", "skip_frame");
    public final List<String> formatKeys = Arrays.asList("dns_cache_clear", "dns_cache_timeout", "fflags",
            "http-detect-range-support", "buffer_size", "flush_packets", "reconnect", "safe", "delay-optimization",
            "cache-buffer-duration", "user_agent", "infbuf", "rtsp_transport", "rtsp_flags", "probesize",
            "analyzeduration", "http_proxy", "socks_proxy");
    public final List<String> playerKeys = Arrays.asList("enable-accurate-seek", "framedrop", "max-buffer-size",
            "mediacodec", "mediacodec-avc", "mediacodec-hevc", "mediacodec-all-videos", "mediacodec-auto-rotate",
            "mediacodec-handle-resolution-change", "opensles", "overlay-format", "soundtouch", "start-on-prepared",
            "subtitle", "packet-buffering", "min-frames");

    public Publisher(AttributeMap specParams) {
        this.specParams = specParams;
    }
}
