/*
 * Describes the Media3-backed player to the player framework: it registers that player's label
 * translations, reports a fixed priority, builds Media3VideoPlayer instances and accepts sources
 * by URL scheme. The static block runs once when the class is first initialized, so the label key
 * can be resolved before any factory instance is shown.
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

public final class Media3Factory extends PlayerFactory {
    public final int priority;
    public final List supportedSchemes;

    static {
        // Registration happens at class initialization, before the constructor passes
        // "Media3VideoPlayer::label" to the base class.
        TranslatorBase.registry.register(new Media3Description());
    }

    public Media3Factory() {
        super("Media3VideoPlayer.Factory", "Media3VideoPlayer::label", true, true, true, true);
        // Fixed at 100 for every instance; getPriority only returns this value.
        this.priority = 100;
        // Lower-case only, because canHandle lower-cases the scheme before looking it up here.
        this.supportedSchemes = AbstractDecoder.listOfVarargs(new String[]{"http", "https", "file", "rtsp", "rtp", "rtmp", "tcp", "tls", "udp", "smb"});
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final Object create(Context context, Continuation continuation) {
        // Returns the player directly without suspending, so the continuation is never used.
        return new Media3VideoPlayer(context, this);
    }

    @Override
    public final boolean canHandle(MediaSource mediaSource) {
        String lowerCase;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaSource, "source");
        // A URL with no scheme, such as a bare relative path, gives null here.
        String scheme = Uri.parse(mediaSource.url).getScheme();
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping independent of the device language, so "HTTPS"
            // always becomes "https".
            lowerCase = scheme.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        return CollectionUtils.contains(this.supportedSchemes, lowerCase);
    }
}
