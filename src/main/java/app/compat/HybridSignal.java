/*
 * Stateless marker type that is both a Signal and a Duration2.
 */
package app.compat;

public final class HybridSignal implements Signal, Duration2 {
}
