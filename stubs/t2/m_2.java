// Stand-in for Compose UI's SemanticsNode (obfuscated t2.m_2; not served here): its unmerged configuration (d), its
// children (i) and the coordinator its bounds come from (d()). This host builds no semantics tree, so a node has no
// children and no coordinator.
package t2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class m_2 {
    public final SemanticsConfiguration d = new SemanticsConfiguration();

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public java.util.List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    /** findCoordinatorToGetBounds */
    public l2.d1_2 d() {
        return null;
    }
}
