package q8;

/** Stand-in for coil's ImageRequest: the context and the data to load (a URL, a file, a resource). */
public class g_2 {
    public final android.content.Context a;
    public final Object b;
    /** memoryCachePolicy */
    public b_2 i = b_2.ENABLED;
    /** memoryCacheKeyExtras */
    public java.util.Map<String, Object> d = java.util.Collections.emptyMap();
    /** precision */
    public r8.d_2 q = r8.d_2.EXACT;
    /** extras (h_2.Key to value), read through a8.q_2.d */
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
