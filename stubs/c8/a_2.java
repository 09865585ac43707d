package c8;

/** Stand-in for coil's AsyncImageState (loader, model-equality delegate, request) handed to the image composable. */
public final class a_2 {
    public final a8.p_2 a;
    public final Object b;
    public final Object c;

    public a_2(a8.p_2 imageLoader, Object equalityDelegate, Object model) {
        this.a = imageLoader;
        this.b = equalityDelegate;
        this.c = model;
    }
}
