package graphics;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): nativeCanvas gives the Android
 * canvas behind a Compose canvas (here the canvas object itself, or a canvas holder's).
 */
public class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) {
            return (android.graphics.Canvas) canvas;
        }
        if (canvas instanceof NativeCanvasHolder) {
            return ((NativeCanvasHolder) canvas).nativeCanvas();
        }
        throw new IllegalArgumentException("not a canvas: " + canvas);
    }

    /** A Compose canvas that wraps an Android one. */
    public interface NativeCanvasHolder {
        android.graphics.Canvas nativeCanvas();
    }
}
