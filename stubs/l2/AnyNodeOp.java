package l2;

/**
 * Part of the Compose UI stand-in: the node constructor and the node setters are called under many names and
 * types (l2.e_2, l2.d_2 and the readable node.* / nodes.* / app.node.* ones); each is of this type so it fits all.
 */
public interface AnyNodeOp extends e_2, d_2, node.NodeConstructor, node.NodeFactory, node.NodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, node.ConstructLambda, node.SetBlock, node.ReconcileBlock, node.NodeUpdater, nodes.NodeConstructor, nodes.NodeSetter, app.node.NodeFactory, app.node.Setter, app.node.KeyHashSetter {
}
