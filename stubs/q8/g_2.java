package q8;

/** Stand-in for coil's ImageRequest: the context and the data to load (a URL, a file, a resource). */
public class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
