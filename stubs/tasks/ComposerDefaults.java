package tasks;

/** Stand-in for the Compose runtime's Composer.Companion (Empty sentinel) under this name (see a1.o_2). */
public final class ComposerDefaults extends a1.o_2 {
}
