// Stand-in for Compose UI text's TextGeometricTransform (obfuscated h3.p_2; not served here): scaleX a, skewX b.
package h3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
