package nodes;

/** Stand-in for a Compose UI node constructor/setter type under a readable name (see l2.AnyNodeOp). */
public interface NodeSetter {
}
