// Stand-in for media3's SphericalGLSurfaceView (obfuscated name a6.n_2): a SurfaceView that supplies its own video
// surface and tells its listeners (field a) when that surface changes.
package a6;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 extends SurfaceView {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();

    public n_2(Context context) {
        super(context);
    }

    public Surface getVideoSurface() {
        return getHolder().getSurface();
    }
}
