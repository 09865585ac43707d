/*
 * Creates IJK-backed players for the player registry and decides which media sources they may
 * take. The constructor registers an IjkPlayerInfo translator for "IjkVideoPlayer::label", the
 * same key it passes to the superclass as its label. canHandle accepts a source when its
 * lowercased URL scheme is in the supported list and the source has no DRM spec. create builds a
 * player around a new Publisher wrapping this factory's spec parameters; the player later reads
 * codec, format and player option overrides from that Publisher.
 */
package app.ijkplayer;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import app.collections.CollectionUtils;

import app.collections.ListUtils;

import app.player2.PlayerFactory;
import app.player2.MediaSource;

import app.uricache.AttributeMap;

import app.bus.Publisher;

import kotlin.coroutines.Continuation;

import app.translation2.TranslatorBase;

public final class IjkPlayerFactory extends PlayerFactory {

    /**
     * Attribute map handed to every created player inside its Publisher; its option-codec-,
     * option-format- and option-player- entries become native options in
     * IjkVideoPlayer.loadSource.
     */
    public final AttributeMap specParams;
    /**
     * Constant value that getPriority returns.
     */
    public final int priority = 510;
    public final List<String> supportedSchemes;

    public IjkPlayerFactory(AttributeMap attributeMap) {
        super("IjkVideoPlayer.Factory", "IjkVideoPlayer::label", 8);
        Intrinsics.checkNotNullParameter(attributeMap, "specParams");
        this.specParams = attributeMap;
        // Each factory built registers another IjkPlayerInfo instance, so building more than one
        // factory registers the label translations more than once.
        TranslatorBase.REGISTRY.register(new IjkPlayerInfo());
        // Includes "smb", which IjkVideoPlayer.loadSource serves through a MediaDataSourceAdapter
        // rather than passing the URL to the native player.
        this.supportedSchemes = ListUtils.listOfVarargs(new String[]{"http", "https", "file", "rtsp", "rtp", "rtmp", "tcp", "tls", "udp", "smb"});
    }

    @Override // app.player2.PlayerFactory
    public final int getPriority() {
        return this.priority;
    }

    @Override // app.player2.PlayerFactory
    public final Object create(Context context, Continuation continuation) {
        // The continuation is not used; the player is returned directly, and each call gets its
        // own Publisher over the same attribute map.
        return new IjkVideoPlayer(context, this, new Publisher(this.specParams));
    }

    @Override // app.player2.PlayerFactory
    public final boolean canHandle(MediaSource mediaSource) {
        Intrinsics.checkNotNullParameter(mediaSource, "source");
        String scheme = Uri.parse(mediaSource.url).getScheme();
        String str = null;
        if (scheme != null) {
            str = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        }
        // A matching scheme is not enough: any source carrying a drmSpec is refused. A URL with no
        // scheme reaches this lookup with str still null.
        return CollectionUtils.containsItem(this.supportedSchemes, str) && mediaSource.drmSpec == null;
    }
}
