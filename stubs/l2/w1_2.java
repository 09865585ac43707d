package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class w1_2 extends m1.o_2 {
}
