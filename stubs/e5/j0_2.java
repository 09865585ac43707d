// Stand-in for media3's rotation effect (obfuscated name e5.j0_2): rotate the video by the given degrees.
package e5;

public final class j0_2 {
    public final float a;

    public j0_2(float degrees) {
        this.a = degrees;
    }
}
