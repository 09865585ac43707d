package app.popup2;

/** Stand-in for Compose TV material's SurfaceColors under its obfuscated name (not served here): container and content color. */
public class j2_2 {
    public final long containerColor;
    public final long contentColor;

    public j2_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
