// Stand-in for Compose foundation's position offset (not served here): an index moved by another.
package app.flow;

public class PositionInfo {
    public final int index;

    public PositionInfo(int index) {
        this.index = index;
    }

    public PositionInfo offsetBy(PositionInfo other) {
        return new PositionInfo(index + other.index);
    }
}
