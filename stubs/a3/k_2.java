// Stand-in for Compose UI text's FontWeight (obfuscated a3.k_2; not served here): a is the weight (1..1000); b is
// FontWeight.Normal.
package a3;

public final class k_2 {
    public static final k_2 b = new k_2(400);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
