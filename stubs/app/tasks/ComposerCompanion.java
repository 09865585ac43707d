package app.tasks;

/** Stand-in for the Compose runtime's Composer.Companion (Empty sentinel), readable name (see a1.o_2). */
public final class ComposerCompanion extends a1.o_2 {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
}
