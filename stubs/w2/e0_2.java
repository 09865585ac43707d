package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class e0_2 {
}
