package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class p_2 {

    /** A boxed TextUnitType: a is its raw value. */
    public long a;

    public p_2() {
    }

    public p_2(long type) {
        this.a = type;
    }

    /** TextUnit.equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
