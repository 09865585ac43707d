/*
 * Links a TextureView's SurfaceTexture to an IJK player (type 0) or a system media player (any
 * other type). When the texture becomes available, it is wrapped in a new Surface that is handed
 * to the player. The IJK branch stores that Surface on IjkVideoPlayer.surface, while the other
 * branch keeps it in this callback. On destruction only the Surface kept here is released.
 * Returning true tells TextureView that it may release the SurfaceTexture itself, and size changes
 * and frame updates are ignored.
 */
package app.ijkplayer;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

import app.player.SystemMediaPlayer;

import app.player2.AbstractPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// type 0: player is an IjkVideoPlayer, otherwise a SystemMediaPlayer
public final class SurfaceTextureCallback implements TextureView.SurfaceTextureListener {

    public final int type;
    /**
     * Cast to IjkVideoPlayer or SystemMediaPlayer according to type on each use.
     */
    public final AbstractPlayer player;
    /**
     * Used only by the non-IJK type; it is null until a texture is available and again after
     * destruction.
     */
    private Surface surface;

    public SurfaceTextureCallback(AbstractPlayer abstractPlayer, int i) {
        this.type = i;
        this.player = abstractPlayer;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.player;
                // Each new texture overwrites IjkVideoPlayer.surface, and
                // onSurfaceTextureDestroyed leaves that Surface alone.
                ijkVideoPlayer.surface = new Surface(surfaceTexture);
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkMediaPlayer.setSurface(ijkVideoPlayer.surface);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                // The Surface is created only after confirming that the system player exists;
                // otherwise the access exception is thrown and no Surface is made.
                MediaPlayer mediaPlayer = ((SystemMediaPlayer) this.player).mediaPlayer;
                if (mediaPlayer != null) {
                    // Unlike the IJK branch, this Surface is kept on this callback.
                    this.surface = new Surface(surfaceTexture);
                    mediaPlayer.setSurface(this.surface);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        switch (this.type) {
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                // Only the Surface held by this callback is released, and the field is cleared so
                // that a repeated destroy does nothing.
                if (this.type != 0 && this.surface != null) {
                    this.surface.release();
                    this.surface = null;
                }
                // Returning true lets TextureView release the SurfaceTexture itself, so no
                // rendering into it should follow.
                return true;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        // Size changes need no action for either type, because the Surface wraps the same texture.
        switch (this.type) {
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                return;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Frame updates are ignored for every type.
        switch (this.type) {
            default:
                Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
                return;
        }
    }
}
