// Stand-in for Compose UI's ClipEntry (obfuscated m2.k1_2; not served here): a the platform clip.
package m2;

public final class k1_2 {
    public final android.content.ClipData a;

    public k1_2(android.content.ClipData clip) {
        this.a = clip;
    }
}
