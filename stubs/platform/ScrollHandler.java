// Stand-in for Compose UI's accessibility ScrollObservationScope under this name (not served here): the semantics
// node id, its horizontal and vertical scroll ranges and the values they had when last seen.
package platform;

public class ScrollHandler {
    public int id;
    public semantics.FloatProvider horizontal;
    public semantics.FloatProvider vertical;
    public Float previousHorizontal;
    public Float previousVertical;
}
