package q8;

/** Stand-in for coil's SuccessResult: the image [a] loaded for the request [b]. */
public class o_2 {
    public final Object a;
    public final g_2 b;

    public o_2() {
        this(null, null);
    }

    public o_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
