package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AlignmentLines {

    /** As read at DispatchFunction0.java:219. */
    public boolean isUsed;

    /** As read at DispatchFunction1.java:212. */
    public Object owner;

    /** As called at DispatchFunction1.java:213. */
    public java.util.Map getLinesFor(node.NodeCoordinator p0) {
        java.util.Map lines = linesByCoordinator.get(p0);
        return lines != null ? lines : java.util.Collections.emptyMap();
    }

    /** As called at DispatchFunction1.java:214. */
    public int getLineValue(node.NodeCoordinator p0, layout.AlignmentLine p1) {
        Object value = getLinesFor(p0).get(p1);
        return value instanceof Integer ? (Integer) value : Integer.MIN_VALUE;
    }

    /** Whether its lines must be recalculated. */
    public boolean isDirty;

    /** The merged alignment lines (line to position). */
    public final java.util.Map lines = new java.util.LinkedHashMap();

    /** The lines recorded on each coordinator. */
    public final java.util.Map<node.NodeCoordinator, java.util.Map<layout.AlignmentLine, Integer>> linesByCoordinator = new java.util.HashMap<>();

    /** Merges a line found at position on a coordinator into the receiver's lines (the last position wins here). */
    public static void mergeLine(AlignmentLines receiver, layout.AlignmentLine line, int position, node.NodeCoordinator coordinator) {
        receiver.lines.put(line, position);
    }
}
