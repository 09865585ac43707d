package androidx.compose.ui.graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
}
