// Stand-in for Compose UI's NodeChain under this name (not served here): the modifier node chain of a layout node,
// from head to tail, and its inner coordinator. The stand-in's tree builds no chain, so head is its only node.
package chain;

public class NodeChain {
    public final node.HeadNode headNode = new node.HeadNode();
    public modifier.ModifierNode head = headNode;
    public node.NodeCoordinator innerCoordinator = new node.NodeCoordinator();
}
