package j2;

/** Stand-in for Compose UI Measurable under its obfuscated name (members as the app calls them). */
public class o0_2 {
    /** measure(constraints): the stand-in lays nothing out, so the placeable has no size. */
    public c1_2 t(long constraints) {
        return new c1_2();
    }
}
