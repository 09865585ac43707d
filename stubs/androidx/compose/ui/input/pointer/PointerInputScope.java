package androidx.compose.ui.input.pointer;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PointerInputScope implements f2.o0_2 {
}
