package actions;

/** The app-wide action a default action slot runs (DefaultValueProvider types 21 and 22): there is nothing to do by default. */
public final class GlobalAction {
    private GlobalAction() {
    }

    public static void perform() {
    }
}
