// Stand-in for media3 (androidx.media3, obfuscated name u4.r_2): Format: one track's properties as far as they are known without decoding.
package u4;

public final class r_2 {
    /** id */
    public final String a;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** roleFlags (128 = subtitle) */
    public final int f;
    /** bitrate, -1 if unknown */
    public final int j;
    /** selectionFlags */
    public int e;
    /** accessibilityChannel, -1 if unknown */
    public int K = -1;
    /** initializationData */
    public java.util.List q = java.util.Collections.emptyList();
    /** sampleMimeType */
    public final String n;
    /** width, -1 if unknown */
    public final int u;
    /** height, -1 if unknown */
    public final int v;
    /** frameRate, -1 if unknown */
    public final float y;
    /** colorInfo */
    public final g_2 D;
    /** channelCount, -1 if unknown */
    public final int F;
    /** sampleRate, -1 if unknown */
    public final int G;

    /** subsampleOffsetUs */
    public long s = Long.MAX_VALUE;
    /** containerMimeType */
    public String l;

    /** Format from a builder (new Format(builder)). */
    public r_2(q_2 builder) {
        this(builder.a, builder.b, builder.d, builder.f, -1, builder.m, -1, -1, -1f, null, -1, -1);
        this.s = builder.r;
        this.l = builder.l;
        this.e = builder.e;
        this.K = builder.J;
        this.q = builder.p == null ? java.util.Collections.emptyList() : builder.p;
    }

    /** buildUpon */
    public q_2 a() {
        q_2 builder = new q_2();
        builder.a = a;
        builder.b = b;
        builder.d = d;
        builder.f = f;
        builder.e = e;
        builder.l = l;
        builder.m = n;
        builder.p = q;
        builder.J = K;
        builder.r = s;
        return builder;
    }

    public r_2(String id, String label, String language, int roleFlags, int bitrate, String sampleMimeType, int width, int height,
               float frameRate, g_2 colorInfo, int channelCount, int sampleRate) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.f = roleFlags;
        this.j = bitrate;
        this.n = sampleMimeType;
        this.u = width;
        this.v = height;
        this.y = frameRate;
        this.D = colorInfo;
        this.F = channelCount;
        this.G = sampleRate;
    }
}
