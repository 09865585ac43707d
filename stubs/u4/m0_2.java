// Stand-in for media3 (androidx.media3, obfuscated name u4.m0_2): Player.Listener. Every callback defaults to doing nothing; the stand-in player (app.media.d0_2) calls them.
package u4;

import java.util.List;

public interface m0_2 {
    /** onMediaMetadataChanged */
    default void B(e0_2 mediaMetadata) { }

    /** onPlayerErrorChanged */
    default void C(j0_2 error) { }

    /** onPlayerError */
    default void F(j0_2 error) { }

    /** onRepeatModeChanged */
    default void J(int repeatMode) { }

    /** onMediaItemTransition */
    default void L(b0_2 mediaItem, int reason) { }

    /** onMetadata */
    default void O(g0_2 metadata) { }

    /** onPlaybackParametersChanged */
    default void P(k0_2 playbackParameters) { }

    /** onIsLoadingChanged */
    default void Q(boolean isLoading) { }

    /** onTracksChanged */
    default void S(b1_2 tracks) { }

    /** onCues (list form) */
    default void T(List cues) { }

    /** onDeviceVolumeChanged */
    default void V(int volume, boolean muted) { }

    /** onVideoSizeChanged */
    default void a(i1_2 videoSize) { }

    /** onCues */
    default void a0(w4.c_2 cueGroup) { }

    /** onPlaybackSuppressionReasonChanged */
    default void b(int reason) { }

    /** onSurfaceSizeChanged */
    default void b0(int width, int height) { }

    /** onShuffleModeEnabledChanged */
    default void m(boolean enabled) { }

    /** onAvailableCommandsChanged */
    default void o0(l0_2 commands) { }

    /** onIsPlayingChanged */
    default void p0(boolean isPlaying) { }

    /** onPlayWhenReadyChanged */
    default void q(int reason, boolean playWhenReady) { }

    /** onVolumeChanged */
    default void s(float volume) { }

    /** onRenderedFirstFrame-like timeline change reason */
    default void u(int reason) { }

    /** onTrackSelectionParametersChanged */
    default void w(z0_2 parameters) { }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void x(int playbackState) { }

    /** onEvents */
    default void y(o0_2 player, io.sentry.internal.debugmeta.c_2 events) { }

    /** onPositionDiscontinuity */
    default void z(int reason, n0_2 oldPosition, n0_2 newPosition) { }
}
