// Stand-in for media3 (androidx.media3, obfuscated name u4.i1_2): VideoSize: width and height in pixels.
package u4;

public final class i1_2 {
    public final int a;
    public final int b;

    public i1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
