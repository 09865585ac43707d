package app.playback.spec;

import android.content.Context;
import android.net.Uri;

import text.m_2;

import app.player2.MediaSource;

import kotlin.coroutines.Continuation;

/**
 * Turns webview.js script URLs into {@code webview://} sources using their "id" query parameter.
 */
public final class VideoSourceProcessor extends app.video.VideoSourceProcessor {

    public static final m_2 WEBVIEW_URL_PATTERN =
        new m_2("^http://.+/ku9/js/webview\\.js");

    public VideoSourceProcessor(String tag) {
        super(tag);
    }

    @Override
    public boolean canProcess(MediaSource source) {
        return WEBVIEW_URL_PATTERN.a(source.url);
    }

    @Override
    public Object process(Context context, MediaSource source, Continuation continuation) {
        Uri uri = Uri.parse(source.url);
        String id = uri.getQueryParameter("id");
        // A matching URL without an id parameter gets the original source back unchanged.
        if (id == null) {
            return source;
        }
        return MediaSource.copyDefault(source, "webview://".concat(id), null, 14);
    }
}
