/*
 * Offers mpv as a playback backend. Constructing the factory registers the mpv label translations.
 * It accepts media whose URI scheme is on a fixed list of network and file schemes and that
 * carries no DRM spec, and it creates an MpvVideoPlayer bound to this factory and the given spec
 * parameters.
 */
package app.mpv;

import android.content.Context;
import android.net.Uri;
import app.translation2.TranslatorBase;
import app.uricache.AttributeMap;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.player2.MediaSource;
import app.player2.PlayerFactory;
import qb.m_2;
import app.compat.k_2;

public final class MpvVideoPlayerFactory extends PlayerFactory {
    public final AttributeMap specParams;
    public final int priority;
    public final List allowedSchemes;

    public MpvVideoPlayerFactory(AttributeMap specParams) {
        super("MPVVideoPlayer.Factory", "MPVVideoPlayer::label", 16);
        this.specParams = specParams;
        this.priority = 520;
        // Each construction registers a new MpvPlayerInfo with TranslatorBase.LOG.
        TranslatorBase.LOG.register(new MpvPlayerInfo());
        this.allowedSchemes = k_2.z0(new String[]{"http", "https", "file", "rtsp", "rtp", "rtmp", "tcp", "tls", "udp"});
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean canHandle(MediaSource described) {
        // A URI without a scheme, such as a bare relative path, yields null and is rejected.
        String scheme = Uri.parse(described.url).getScheme();
        if (scheme != null) {
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            // A source with a non-null drmSpec is refused even when its scheme is allowed.
            if (m_2.b1(this.allowedSchemes, lowerCase) && described.drmSpec == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object create(Context context, kotlin.coroutines.Continuation continuation) {
        // Returns the player directly without suspending; the continuation is not used.
        return new MpvVideoPlayer(context, this, this.specParams);
    }
}
