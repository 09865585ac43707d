// Stand-in for Compose UI's ScrollAxisRange (obfuscated t2.h_2; not served here): the current value (a) and the
// maximum value (b), both read through functions, and whether scrolling is reversed.
package t2;

public final class h_2 {
    public final fc.a_2 a;
    public final fc.a_2 b;
    public final boolean c;

    public h_2(fc.a_2 value, fc.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
