/*
 * Marker Signal implementation with no fields or methods of its own.
 */
package app.compat;

public final class StartSignal implements Signal {
}
