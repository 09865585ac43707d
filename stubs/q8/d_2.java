package q8;

/** Stand-in for coil's ImageRequest.Builder: field {@code c} is the data; {@code a()} builds the request. */
public class d_2 {
    public final android.content.Context a;
    public Object c;

    public d_2(android.content.Context context) {
        this.a = context;
    }

    public g_2 a() {
        return new g_2(a, c);
    }
}
