package f0;

/** Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name: a grid of {@code a} equal columns. */
public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
