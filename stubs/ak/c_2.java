// Stand-in for Compose foundation's grid prefetch callback (obfuscated ak.c_2; not served here): what a prefetched
// line reports to (the collected results, the shared counter, the line's items, its holder, the line and layout).
package ak;

public final class c_2 {
    public final java.util.List collected;
    public final gc.u_2 counter;
    public final java.util.List items;
    public final e0.y_2 holder;
    public final int line;
    public final f0.q_2 layoutInfo;

    public c_2(java.util.List collected, gc.u_2 counter, java.util.List items, e0.y_2 holder, int line,
            f0.q_2 layoutInfo) {
        this.collected = collected;
        this.counter = counter;
        this.items = items;
        this.holder = holder;
        this.line = line;
        this.layoutInfo = layoutInfo;
    }
}
