// Stand-in for media3's HttpMediaDrmCallback (obfuscated name ra.a_2): fetches licenses from a license server URL.
// The same name also stands for Compose's DrawContext: X() its transform, e0()/q0() the packed size.
package ra;

public final class a_2 implements k5.z {
    public final String licenseUrl;
    public final z4.b_2 dataSourceFactory;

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
}
