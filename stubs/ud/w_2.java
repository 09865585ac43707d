// Stand-in for OkHttp's MediaType (obfuscated ud.w_2; the app's OkHttp calls go to the served okhttp3): a the media
// type as written, a(default) its charset parameter, handed on to okhttp3.MediaType.
package ud;

import java.nio.charset.Charset;

public final class w_2 {
    public final String a;
    private final okhttp3.MediaType type;

    public w_2(String mediaType) {
        this.a = mediaType;
        this.type = okhttp3.MediaType.parse(mediaType);
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return type == null ? defaultValue : type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return a;
    }
}
