// Stand-in for media3's HttpMediaDrmCallback (obfuscated name ra.a_2): fetches licenses from a license server URL.
// The same name also stands for Compose's DrawContext: X() its transform, e0()/q0() the packed size.
package ra;

public final class a_2 implements k5.z {
    public final String licenseUrl;
    public final z4.b_2 dataSourceFactory;

    /** As Compose's InputMethodManagerImpl (the same obfuscated name): the view whose input method it reaches. */
    public Object b;

    public a_2(String licenseUrl, z4.b_2 dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** The transform drawing goes through (translate n, rotate d, scale c), kept as a matrix. */
    public final Transform transform = new Transform();
    private long size;

    public Transform X() {
        return transform;
    }

    /** The size, width in the high and height in the low 32 bits (float bits). */
    public long e0() {
        return size;
    }

    public void q0(long packedSize) {
        this.size = packedSize;
    }

    /** Compose's DrawTransform. */
    public static final class Transform {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void n(float left, float top) {
            matrix.preTranslate(left, top);
        }

        public void d(float degrees) {
            matrix.preRotate(degrees);
        }

        public void c(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    }

    // As Sentry's combined scope (the same obfuscated name); the tree starts no Sentry, so it holds no span, user or
    // replay, and the client drops what it is given.
    private final td.c_2 propagationContext = new td.c_2();

    /** getPropagationContext */
    public td.c_2 y() {
        return propagationContext;
    }

    /** getSpan */
    public io.sentry.j1_2 a() {
        return null;
    }

    /** withPropagationContext(callback) */
    public td.c_2 K(Object callback) {
        return propagationContext;
    }

    /** getClient */
    public Client D() {
        return new Client();
    }

    /** getReplayId */
    public io.sentry.protocol.v_2 i() {
        return io.sentry.protocol.v_2.b;
    }

    /** getUser */
    public io.sentry.protocol.i0_2 T() {
        return null;
    }

    /** ISentryClient: g(logEvent, scope) captures a log line; dropped here. */
    public static final class Client {
        public void g(io.sentry.p5_2 logEvent, a_2 scope) {
        }
    }
}
