package t1;

/** Stand-in for Compose's LinearGradient brush (obfuscated t1.d0_2): from start to end (packed offsets) over colors. */
public class d0_2 {
    public final long start;
    public final long end;
    public final java.util.List<?> colors;

    public d0_2(long start, long end, java.util.List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
