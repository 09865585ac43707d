// Stand-in for Compose's Brush.applyTo (not served here): sets the brush of a paint for the given size; the plain form leaves it unchanged.
package app.graphics;

public class DrawContext {
    public void applyStroke(float alpha, long size, app.media.FetchMode paint) {
        paint.alpha = alpha;
    }
}
