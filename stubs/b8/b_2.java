package b8;

/** Stand-in for coil's AsyncImagePainter.Input (members as the app calls them): a the image loader, b the request. */
public class b_2 {
    public final Object a;
    public final Object b;

    public b_2() {
        this(null, null);
    }

    public b_2(Object imageLoader, Object request) {
        this.a = imageLoader;
        this.b = request;
    }
}
