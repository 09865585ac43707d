// Stand-in for kotlin.ranges.CharRange under its obfuscated name.
package lc;

import kotlin.ranges.CharProgression;

/** Stand-in for kotlin.ranges.CharRange under its obfuscated name. */
public final class c_2 extends CharProgression {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
