/*
 * Immutable wrapper around one string whose equality, hash and text form all come from that string
 * alone.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey other = (OpaqueKey) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null key, while equals treats two null keys as equal through
        // Intrinsics.areEqual.
        return this.key.hashCode();
    }

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final String toString() {
        return a1.a_2.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ")");
    }
}
