// Stand-in for Compose material's shape tokens (not served here): the holder type of a static that nothing reads.
package drawing;

public class ShapeTokenSet {
}
