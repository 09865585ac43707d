// Stand-in for a small holder of an outside library (obfuscated m4.g_2; not served here): a wraps the value given.
package m4;

public final class g_2 {
    public final o.c0_2 a;

    public g_2(o.c0_2 value) {
        this.a = value;
    }
}
