// Stand-in for Compose's AndroidPaint (not served here): wraps an android Paint.
package app.media;

import android.graphics.Paint;

public class FetchMode {
    public Object paint = new Paint();
    public Object shader;
    public int mode;
    public float alpha = 1f;

    public void init(int style) {
        mode = style;
    }

    public void setShader(app.graphics.ShaderHolder shader) {
        this.shader = shader;
    }

    public void setStyle(int style) {
        mode = style;
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return ((Paint) paint).getStrokeCap() == null ? 0 : ((Paint) paint).getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        ((Paint) paint).setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return ((Paint) paint).getStrokeJoin() == null ? 0 : ((Paint) paint).getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        ((Paint) paint).setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilter(int quality) {
        ((Paint) paint).setFilterBitmap(quality != 0);
    }
}
