package app.tasks;

/** Stand-in for the Compose runtime's State under app.tasks' obfuscated name. */
public interface o3_2 extends a1.o3_2 {
}
