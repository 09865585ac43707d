// Stand-in for core's font callback runnables (obfuscated o1.b_2; not served here): kind 1 hands the typeface to the
// callback.
package o1;

public final class b_2 implements Runnable {
    private final int kind;
    private final a6.f_2 callback;
    private final android.graphics.Typeface typeface;

    public b_2(int kind, a6.f_2 callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.j(typeface);
    }
}
