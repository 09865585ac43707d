package app.compat;

/**
 * The state of a connection that a PendingSignal waits on; assigned once the connection is known.
 */
public interface ConnectionState {
}
