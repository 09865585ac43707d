package images;

/** Stand-in for coil's AsyncImage helpers under a readable name (the same as t8.a_2.d and t8.a_2.U). */
public final class ImageLoading {
    private ImageLoading() {
    }

    public static void AsyncImage(Object model, m1.ModifierRoot modifier, String contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        t8.a_2.d(model, modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    public static String rememberAvailableUrl(java.util.List models, Object composer) {
        return t8.a_2.U(models, composer);
    }
}
