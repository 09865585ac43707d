package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): Outline.Rounded, a rounded-rect outline. */
public class RoundedOutline {
    public final geometry.RoundedRect roundRect;

    public RoundedOutline() {
        this(new geometry.RoundedRect());
    }

    public RoundedOutline(geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
