package app.tasks;

/** Stand-in for the Compose runtime's RecomposeScope under app.tasks (see a1.h2_2). */
public class h2_2 extends a1.h2_2 {
}
