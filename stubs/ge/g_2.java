// Stand-in for okio's Okio.buffer under an obfuscated name (ge.g_2): m buffers a source, l a sink.
package ge;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class g_2 {
    /** MetadataRepoLoaderCallback.onFailed: the emoji metadata load failed; nothing is loaded. */
    public void M(Throwable error) {
    }

    private g_2() {
    }

    /** ContextCompat.getColorStateList */
    public static android.content.res.ColorStateList z(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** ContextCompat.getDrawable */
    public static android.graphics.drawable.Drawable A(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    public static BufferedSource m(ne.e_2 source) {
        return Okio.buffer(source);
    }

    /** The source information of a group (reader, group, data index): this host keeps none, so it is empty. */
    public static java.util.List W(Object reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** The Compose composition trace of a group (reader, source, group, extra): this host keeps none, so it is empty. */
    public static java.util.List n(Object reader, Object source, int group, Object extra) {
        return java.util.Collections.emptyList();
    }

    public static BufferedSink l(ne.d_2 sink) {
        return Okio.buffer(sink);
    }
}
