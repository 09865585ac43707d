package f0;

/** Stand-in for Compose foundation's GridCells.Fixed under its obfuscated name (a GridCells, f0.c_2): a grid of {@code a} equal columns. */
public class a_2 extends c_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
