// Stand-in for Compose text field's selection/value range (not served here): a packed range (start in the high 32 bits).
package app.internal;

public class Viewport {
    public long size;
}
