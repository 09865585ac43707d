// Stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package lc;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name: a first, b last, c step. */
public class e_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
