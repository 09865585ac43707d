// Stand-in for coil's Options (not served here): a context, b size, c scale, d precision, f file system, and the
// extras (h_2.Key to value) that q_2.e reads.
package q8;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    public final android.content.Context a;
    public final r8.i_2 b;
    public final r8.g_2 c;
    public final r8.d_2 d;
    public final okio.FileSystem f;
    public final Map<Object, Object> extras = new HashMap<>();

    public m_2(android.content.Context context, r8.i_2 size, r8.g_2 scale, r8.d_2 precision, okio.FileSystem fileSystem) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.f = fileSystem;
    }
}
