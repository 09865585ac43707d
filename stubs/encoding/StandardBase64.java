// Stand-in for kotlin.io.encoding.Base64 (its Default instance) under the readable name encoding.StandardBase64.
package encoding;

/** The standard Base64 alphabet with padding, handing the work on to the stdlib's Base64.Default. */
public final class StandardBase64 {
    public final kotlin.io.encoding.Base64 base64;

    StandardBase64(kotlin.io.encoding.Base64 base64) {
        this.base64 = base64;
    }
}
