/*
 * Describes the MediaPlayer-backed player to the player framework: it registers that player's
 * label translations, reports a fixed priority, creates SystemMediaPlayer instances and accepts
 * sources by URL scheme. The static block runs once at class initialization, so the label key can
 * be resolved before any factory instance is shown.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

import app.compat.AbstractDecoder;

import app.collections.CollectionUtils;

import app.player2.MediaSource;
import app.player2.PlayerFactory;

import app.translation2.TranslatorBase;

import kotlin.coroutines.Continuation;

public final class SystemVideoFactory extends PlayerFactory {
    public final int priority;
    public final List supportedSchemes;

    static {
        TranslatorBase.registry.register(new SystemVideoDescription());
    }

    public SystemVideoFactory() {
        super("SystemVideoPlayer.Factory", "SystemVideoPlayer::label", 60);
        // Fixed at 590 for every instance, against 100 for Media3Factory; getPriority only returns
        // it.
        this.priority = 590;
        // The same list as Media3Factory without "smb", so SMB URLs are never accepted here.
        this.supportedSchemes = AbstractDecoder.listOfVarargs(new String[]{"http", "https", "file", "rtsp", "rtp", "rtmp", "tcp", "tls", "udp"});
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final Object create(Context context, Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The new player is not prepared yet; resetPlayer and loadSource still have to run on it.
        return new SystemMediaPlayer("SystemVideoPlayer", context, this, null, 56);
    }

    @Override
    public final boolean canHandle(MediaSource mediaSource) {
        String lowerCase;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaSource, "source");
        String scheme = Uri.parse(mediaSource.url).getScheme();
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the result independent of device language, so "HTTP" matches
            // "http".
            lowerCase = scheme.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        return CollectionUtils.contains(this.supportedSchemes, lowerCase);
    }
}
