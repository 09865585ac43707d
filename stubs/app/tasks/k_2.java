// Stand-in for the Compose runtime's RememberObserver (obfuscated app.tasks.k_2): told when it is remembered and
// forgotten.
package app.tasks;

public interface k_2 {
}
