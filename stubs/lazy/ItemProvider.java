package lazy;

/** Stand-in for a Compose foundation lazy-layout class under this name (members as the app calls them). */
public class ItemProvider {
}
