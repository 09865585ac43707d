// Stand-in for a media surface's HDR overlay under its obfuscated name (l0.d_2; not served here): a(canvas, context,
// enabled, transfer, size) marks the frame; nothing is drawn in this host.
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void a(m0.a_2 canvas, android.content.Context context, boolean enabled, String transfer, long size) {
    }
}
