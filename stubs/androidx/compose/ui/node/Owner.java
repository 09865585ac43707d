package androidx.compose.ui.node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public interface Owner {
}
