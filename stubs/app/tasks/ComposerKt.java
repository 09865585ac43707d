package app.tasks;

/** Stand-in for the Compose runtime's top-level functions under this name; all members are in a1.c_2. */
public class ComposerKt extends a1.c_2 {
    /** mutableStateOf(flag) under the name a rememberSaveable initializer (app.screen2.LazyValue kind 0) calls. */
    public static a1.l1_2 unwrapState(boolean value) {
        return mutableStateOf(value);
    }
}
