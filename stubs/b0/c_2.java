// Stand-in for Compose foundation's toClipEntry under its obfuscated name (b0.c_2; not served here): a(text) makes
// the clip entry of a copied text, as Android's plain-text ClipData.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
