package q8;

/** Stand-in for coil's ErrorResult: the error image [a] (null when none), the request [b] and the cause [c]. */
public class c_2 {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2() {
        this(null, null, null);
    }

    public c_2(Object image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
