package a8;

/** Stand-in for a coil class under this name (members as the app calls them). */
public class a0_2 {
}
