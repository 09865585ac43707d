/*
 * Links a SurfaceView's surface lifecycle to one of three renderers, chosen by type, with target
 * cast to that renderer in every callback. On creation the IJK and system players attach the
 * holder as their display, and mpv attaches the view's surface and turns on force-window. On
 * destruction the IJK player and mpv let go of the display, and only mpv reacts to a size change.
 * A target that does not match its type fails with a ClassCastException at the first callback that
 * casts it; IjkVideoPlayer.setSurfaceView creates type 0 with itself as target.
 */
package app.ijkplayer;

import android.media.MediaPlayer;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import kotlin.jvm.internal.Intrinsics;

import is.xyz.mpv.MPVLib;

import app.player.SystemMediaPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// type 0: target is an IjkVideoPlayer, 1: target is the mpv SurfaceView, otherwise a SystemMediaPlayer
public final class SurfaceHolderCallback implements SurfaceHolder.Callback {

    /**
     * Selects the branch in every callback; any value other than 0 or 1 takes the system-player
     * branch.
     */
    public final int type;
    /**
     * Holds an IjkVideoPlayer for type 0, a SurfaceView for type 1 and a SystemMediaPlayer
     * otherwise, and is cast on each use.
     */
    public final Object target;

    public SurfaceHolderCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                // The new size goes to mpv as "WIDTHxHEIGHT"; a 1920 by 1080 surface gives
                // "1920x1080".
                MPVLib.INSTANCE.setPropertyString("android-surface-size", i2 + "x" + i3);
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                Surface surface = surfaceHolder.getSurface();
                // A missing or invalid surface is skipped, so the IJK display is set only once a
                // usable surface exists.
                if (surface == null || !surface.isValid()) {
                    return;
                }
                // Throws if resetPlayer has not yet created the native player for this
                // IjkVideoPlayer.
                IjkMediaPlayer ijkMediaPlayer = ((IjkVideoPlayer) this.target).player;
                if (ijkMediaPlayer != null) {
                    ijkMediaPlayer.setDisplay(surfaceHolder);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                Surface surface2 = surfaceHolder.getSurface();
                if (surface2 == null || !surface2.isValid()) {
                    return;
                }
                MPVLib mPVLib = MPVLib.INSTANCE;
                // mpv gets the surface from the target view's own holder rather than from the
                // holder parameter, and force-window is turned on only after the surface is
                // attached.
                Surface surface3 = ((SurfaceView) this.target).getHolder().getSurface();
                Intrinsics.checkNotNullExpressionValue(surface3, "getSurface(...)");
                mPVLib.attachSurface(surface3);
                mPVLib.setOptionString("force-window", "yes");
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                // Unlike the other two branches, the system player receives the holder without any
                // check that the surface is valid.
                MediaPlayer mediaPlayer = ((SystemMediaPlayer) this.target).mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(surfaceHolder);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // The IJK player and mpv detach their display when the surface goes away. The
        // system-player type does nothing here.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                IjkMediaPlayer ijkMediaPlayer = ((IjkVideoPlayer) this.target).player;
                if (ijkMediaPlayer != null) {
                    // The display is cleared on the native player, which itself stays alive.
                    ijkMediaPlayer.setDisplay(null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                // force-window is turned off before the surface is detached, the reverse of the
                // order used on creation.
                MPVLib.INSTANCE.setOptionString("force-window", "no");
                MPVLib.INSTANCE.detachSurface();
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
        }
    }
}
