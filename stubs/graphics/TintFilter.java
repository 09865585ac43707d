package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): ColorFilter.tint(color, blendMode). */
public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter() {
        this(0L, 5);
    }

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
