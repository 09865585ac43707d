/*
 * A set of long values kept in an open-addressed table. Field a packs one control byte per slot,
 * eight to a long; b holds the values at the same slot indices; d is the element count; e is the
 * remaining insert budget. Field c serves both as the slot count and as the probe mask. The lookup
 * methods scan eight control bytes at a time, starting where the hash points and moving by steps
 * that grow by 8 each round. equals, hashCode and toString all walk the control words and visit
 * only occupied slots.
 */
package r;

public final class a0_2 {
    public int c;
    public int d;
    public int e;
    public long[] a = p0_2.a;
    public long[] b = p_2.a;

    /**
     * A negative size throws, and zero is accepted and yields an empty table. The requested size
     * first passes through p0_2.d before the table is built.
     */
    public a0_2(int i) {
        if (i < 0) {
            s.a_2.c("Capacity must be a positive value.");
            throw null;
        }
        c(p0_2.d(i));
    }

    public final void c(int i) {
        // Any positive request gets at least 7 slots; zero or less gives no slots and the shared
        // empty arrays.
        int capacity = i > 0 ? Math.max(7, p0_2.c(i)) : 0;
        this.c = capacity;
        long[] metadata;
        if (capacity == 0) {
            metadata = p0_2.a;
        } else {
            // The length holds capacity plus one control bytes, plus room for a full group read
            // past the end. For capacity 7 this is (7 + 15 & ~7) >> 3 = 2 longs. The fill marks
            // every slot as free to the check in b().
            metadata = new long[(capacity + 15 & ~7) >> 3];
            qb.l_2.o0(metadata, -9187201950435737472L);
        }
        this.a = metadata;
        // Marks the sentinel slot right after the last usable slot.
        int word = capacity >> 3;
        long group = metadata[word];
        long sentinel = 255L << ((capacity & 7) << 3);
        metadata[word] = group & ~sentinel | sentinel;
        // The budget is the load limit p0_2.a(c) minus the elements already counted in d.
        this.e = p0_2.a(this.c) - this.d;
        this.b = new long[capacity];
    }

    /**
     * Returns the first slot whose control byte passes the free test, starting at i & c. With no
     * such slot the loop does not end.
     */
    public final int b(int i) {
        int mask = this.c;
        int probe = i & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.a;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins this word with the next, so the group always starts at byte probe. The &
            // (-(long) shift >> 63) term drops the next word when shift is 0, because Java shifts
            // by 64 as by 0. For probe 3, shift is 24: word 0 supplies bytes 3..7 and word 1
            // supplies bytes 8..10.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Empty or deleted slots in this group.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final boolean a(long l) {
        // The key is folded to 32 bits, multiplied, and mixed with its own upper half. The low 7
        // bits are compared against control bytes; the rest picks the starting slot.
        int hash = (int) (l ^ l >>> 32) * -862048943;
        int spread = hash << 16 ^ hash;
        int h2 = spread & 0x7f;
        int mask = this.c;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.a;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Slots in this group whose control byte equals the hash's low 7 bits.
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    // A control-byte match only means the 7 hash bits agree, so the stored value
                    // is compared in full. On a mismatch the lowest match bit is cleared and the
                    // next candidate is tried.
                    if (this.b[index] != l) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // When no candidate remains and some byte in the group passes this test, the
                    // search stops with -1 and returns false. Otherwise the probe advances by the
                    // next larger step.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Two sets are equal when their counts match and every element of this set is found by
     * other.a. Slot layout and capacity play no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof a0_2)) {
            return false;
        }
        a0_2 other = (a0_2) obj;
        int i = other.d;
        int i2 = this.d;
        if (i != i2) {
            return false;
        }
        long[] elements = this.b;
        long[] metadata = this.a;
        // length is the index of the last control word scanned; the final word of the array is
        // never visited.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = metadata[i3];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 bytes for every word before the last and 7 for the last one. When i3
                    // == length, (0 ^ -1) >>> 31 = 1, so 8 - 1 = 7, which leaves out the sentinel
                    // byte.
                    int i4 = 8 - (((i3 - length) ^ (-1)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        // A control byte below 128 marks an occupied slot; others are skipped.
                        if ((255 & j) < 128 && !other.a(elements[(i3 << 3) + i5])) {
                            return false;
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.b;
        long[] metadata = this.a;
        int length = metadata.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = metadata[i2];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i3 = 8 - (((i2 - length) ^ (-1)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            long j2 = elements[(i2 << 3) + i4];
                            // Each value is folded to int and summed, so the result ignores slot
                            // order and equal sets give equal hashes.
                            i += (int) ((j2 >> 32) ^ j2);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] elements = this.b;
        long[] metadata = this.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i3 = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            long j2 = elements[(i << 3) + i4];
                            if (i2 == -1) {
                                sb.append((CharSequence) "...");
                                String string = sb.toString();
                                gc.j.d(string, "toString(...)");
                                return string;
                            }
                            if (i2 != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            // Elements are printed in slot order, separated by ", ", for example
                            // [5, 9].
                            sb.append(j2);
                            i2++;
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        String string2 = sb.toString();
        gc.j.d(string2, "toString(...)");
        return string2;
    }
}
