package androidx.compose.ui.focus;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FocusRequesterModifierNode extends m1.o_2 {
}
