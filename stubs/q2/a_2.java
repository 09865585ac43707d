// Stand-in for a Compose UI modifier-node interface under its obfuscated name (q2.a_2; not served here), which
// h0.BringIntoViewResponderNode implements (BringIntoViewParent).
package q2;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): shows the child's bounds, scrolling as needed. */
    Object k0(l2.d1_2 childCoordinates, f2.d_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
