package b8;

/** Stand-in for a coil class under this name (members as the app calls them). */
public class b_2 {
}
