package w;

/**
 * Stand-in for Compose foundation's background node (not served here): r is its shape, w the outline last made
 * from it by r.a(size, layoutDirection, density).
 */
public class k_2 {
    public Object w;
    public Shape r;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
