package app.material;

/** Stand-in for material Icon/Image under a readable name (the same as x0.g_2). */
public final class ImageComposable extends x0.g_2 {
    private ImageComposable() {
    }
}
