// Stand-in for kotlin.io.encoding.Base64's encode (and its Default instance) under the readable name
// encoding.Base64Encoding.
package encoding;

public final class Base64Encoding {
    public static final StandardBase64 STANDARD = new StandardBase64(kotlin.io.encoding.Base64.Default);

    private Base64Encoding() {
    }

    /** encode(source): the whole array as Base64 text; mask is the omitted-arguments mask of the call. */
    public static String encode(StandardBase64 base64, byte[] source, int mask) {
        return base64.base64.encode(source, 0, source.length);
    }
}
