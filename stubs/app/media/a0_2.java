// Stand-in for media3's ExoPlayerImpl.ComponentListener (obfuscated name app.media.a0_2): follows the video
// surface of a SurfaceHolder or TextureView and hands it to the player.
package app.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class a0_2 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    private final d0_2 player;

    a0_2(d0_2 player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player.e0) {
            player.C0(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.x0(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player.e0) {
            player.C0(null);
        }
        player.x0(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        player.b0 = surface;
        player.C0(surface);
        player.x0(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        player.x0(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        player.C0(null);
        player.x0(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
