package ik;

/** The content padding the composables read (a): no screen sets another one, so it is the television's safe area. */
public final class a_2 {
    private static final b_2 SAFE_AREA = new b_2();

    private a_2() {
    }

    public static b_2 a(Object composer) {
        return SAFE_AREA;
    }
}
