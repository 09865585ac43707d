// Stand-in for coil-gif's MovieDrawable under this name (not served here): a drawable of a GIF movie with its repeat
// count, animation callbacks, transformation and opacity. This host draws nothing, so draw only keeps the movie.
package gif;

public class GifDrawable extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final float scale;
    public int repeatCount = -1;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public Object transformation;
    public GifDisposal disposal = GifDisposal.UNCHANGED;
    public boolean transformed;

    public GifDrawable(android.graphics.Movie movie, android.graphics.Bitmap.Config config, float scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
