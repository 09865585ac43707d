package a8;

/** Stand-in for coil's SingletonImageLoader: {@code a(context)} gives the one loader of the app. */
public final class x_2 {
    private static p_2 loader;

    private x_2() {
    }

    public static synchronized p_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new p_2(context == null ? null : context.getApplicationContext());
        }
        return loader;
    }
}
