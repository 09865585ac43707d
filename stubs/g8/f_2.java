// Stand-in for coil-gif's DecodeUtils header constants (obfuscated g8.f_2; not served here): the two GIF headers.
package g8;

import okio.ByteString;

public final class f_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private f_2() {
    }
}
