package app.tasks;

/** Stand-in for the Compose runtime's Composer.Companion under app.tasks (see a1.o_2). */
public class o_2 extends a1.o_2 {
}
