// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated app.data.q1_2; not served here): [a] the text
// layout result it wraps.
package app.data;

public class q1_2 {
    public final w2.h0_2 a;

    public q1_2(w2.h0_2 value) {
        this.a = value;
    }
}
