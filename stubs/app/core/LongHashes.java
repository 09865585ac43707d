// Stand-in for Kotlin's ULong.hashCode-impl under a readable name (the hash of a packed colour value).
package app.core;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
