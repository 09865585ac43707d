package app.discovery;

/**
 * A cached discovery result and its state: usable only while it is not expired, not invalid and
 * carries no error (DispatchFunction kind 20).
 */
public final class CacheEntry {
    public final Object value;
    public final boolean expired;
    public final boolean invalid;
    public final Throwable error;

    public CacheEntry(Object value, boolean expired, boolean invalid, Throwable error) {
        this.value = value;
        this.expired = expired;
        this.invalid = invalid;
        this.error = error;
    }
}
