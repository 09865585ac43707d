/*
 * Signal implementation carrying one publicly assignable ConnectionState field.
 */
package app.compat;

public final class PendingSignal implements Signal {
    public ConnectionState connectionState;
}
