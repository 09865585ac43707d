// Stand-in for Compose UI's DelegatableNode under this obfuscated name (app.ui.handlers.o0_2; not served here): a
// modifier node whose layout node requireLayoutNode (l2.k_2.w) finds.
package app.ui.handlers;

public interface o0_2 {
}
