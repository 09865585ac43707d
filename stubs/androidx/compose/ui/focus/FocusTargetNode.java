package androidx.compose.ui.focus;

/** Stand-in for Compose UI FocusTargetNode (a Modifier.Node). */
public class FocusTargetNode extends m1.o_2 {
}
