package a8;

/** Stand-in for a coil class under this name (members as the app calls them). */
public class v_2 {
    /** Which of the grab-bag's functions this instance is (the app builds kind 17, the subscription order). */
    public final int kind;

    public v_2() {
        this(0);
    }

    public v_2(int kind) {
        this.kind = kind;
    }
}
