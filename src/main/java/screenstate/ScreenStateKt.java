package screenstate;

/** The crash screen's content padding, made once for the screen. */
public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    public static ScreenState rememberScreenState(a1.v_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = new ScreenState();
            composer.l0(remembered);
        }
        return (ScreenState) remembered;
    }
}
