/*
 * Holds a single static Symbol labelled NO_OWNER for the package to share.
 */
package app.sync;

public abstract class Sentinels {
    public static final io.sentry.Symbol noOwner = new io.sentry.Symbol("NO_OWNER", 3);
}
