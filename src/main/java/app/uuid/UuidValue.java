/*
 * Immutable 128-bit identifier stored as two signed longs. It is ordered as one unsigned 128-bit
 * number, compared for equality and hashed on both halves, and printed in the 36-character
 * 8-4-4-4-12 form.
 */
package app.uuid;

import app.util2.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class UuidValue implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public static final UuidValue NIL = new UuidValue(0L, 0L);

    // XOR with the sign bit lets a signed comparison order the values as unsigned.
    private static final long UPPER_BIT = 0x8000_0000_0000_0000L;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object other) {
        UuidValue o = (UuidValue) other;
        Intrinsics.checkNotNullParameter(o, "other");
        long otherMost = o.mostSignificantBits;
        // The low half is only used when the high halves tie. Example: a high half of
        // 0x8000_0000_0000_0000 against 1 becomes 0 against 0x8000_0000_0000_0001 after the flip,
        // which is negative, so the first value ranks higher, as it does unsigned.
        if (mostSignificantBits != otherMost) {
            // Unsigned comparison: flip the sign bit, then compare.
            return Long.compare(mostSignificantBits ^ UPPER_BIT, otherMost ^ UPPER_BIT);
        }
        return Long.compare(leastSignificantBits ^ UPPER_BIT, o.leastSignificantBits ^ UPPER_BIT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UuidValue)) return false;
        UuidValue o = (UuidValue) other;
        return mostSignificantBits == o.mostSignificantBits
            && leastSignificantBits == o.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        long x = mostSignificantBits ^ leastSignificantBits;
        // Folds the upper 32 bits into the lower before truncating: a high half of 1 and a low
        // half of 0 hash to 1, and any value whose halves are equal hashes to 0.
        return (int) (x ^ (x >>> 32));
    }

    @Override
    public String toString() {
        // Hyphens at 8, 13, 18 and 23 leave runs of 8, 4, 4, 4 and 12 characters, the first three
        // filled from the high half and the last two from the low half.
        byte[] bytes = new byte[36];
        ComposeUtilsKt.writeLongAsEncodedBytes(mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = '-';
        ComposeUtilsKt.writeLongAsEncodedBytes(mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = '-';
        ComposeUtilsKt.writeLongAsEncodedBytes(mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = '-';
        ComposeUtilsKt.writeLongAsEncodedBytes(leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = '-';
        ComposeUtilsKt.writeLongAsEncodedBytes(leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, Charsets.UTF_8);
    }
}
