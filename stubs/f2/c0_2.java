// Stand-in for Sentry replay's masking visitor (obfuscated f2.c0_2; not served here): the strategy, the collected
// regions and the canvas drawn on.
package f2;

public final class c0_2 {
    public final Object a;
    public final java.util.ArrayList b;
    public final android.graphics.Canvas c;

    public c0_2(Object a, java.util.ArrayList b, android.graphics.Canvas c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
