package l2;

/** Stand-in for the Compose UI node constructor type (ComposeUiNode.Constructor): makes a node of the tree. */
public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
