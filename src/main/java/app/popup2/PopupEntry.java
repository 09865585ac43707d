/*
 * Pairs a String key with an i1.d_2 reference as an immutable value; equals and hashCode both read
 * both fields and dereference key and composableReference, so neither may be null.
 */
package app.popup2;

public final class PopupEntry {
    public final String key;
    public final i1.d_2 composableReference;

    public PopupEntry(String str, i1.d_2 composableLambda) {
        this.key = str;
        this.composableReference = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
            obj instanceof PopupEntry &&
            this.key.equals(((PopupEntry) obj).key) &&
            this.composableReference.equals(((PopupEntry) obj).composableReference);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the key hash plus the reference hash; e.g. key hash 2 and reference
        // hash 5 give 62 + 5 = 67.
        return this.composableReference.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PopupEntry(key=" + this.key + ", composableReference=" + this.composableReference + ")";
    }
}
