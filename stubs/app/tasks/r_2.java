// Stand-in for the Compose runtime's reusable remember-observer marker (obfuscated app.tasks.r_2).
package app.tasks;

public interface r_2 {
}
