// Stand-in for OkHttp's byte-array RequestBody (obfuscated ud.d0_2; the app's OkHttp calls go to the served okhttp3):
// the first byteCount bytes of content, with its content type.
package ud;

public final class d0_2 extends e0_2 {
    private final w_2 contentType;
    private final int byteCount;
    private final byte[] content;

    public d0_2(w_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public w_2 b() {
        return contentType;
    }

    @Override
    public void c(me.e_2 sink) {
        sink.write(content, 0, byteCount);
    }
}
