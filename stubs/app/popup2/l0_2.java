// Stand-in for the focus-list scroll controller of a TV lazy list (obfuscated app.popup2.l0_2; not served here):
// the list state (a), the first/last visible index providers (c, d), whether focus wraps at either end, the index
// to focus first, g the scope its scroll jobs run in, m the index a bring-into-view asks for, n the running scroll
// job and o the time of the previous request.
package app.popup2;

public class l0_2 {
    public final f0.a0_2 a;
    public final Object b;
    public final fc.a_2 c;
    public final fc.a_2 d;
    public final boolean wrapStart;
    public final boolean wrapEnd;
    public final Integer initialIndex;
    public final kotlinx.coroutines.CoroutineScope g;
    public final int maxFocusCount;
    public Integer m;
    public kotlinx.coroutines.Job n;
    public long o;

    public l0_2(f0.a0_2 state, Object keyHandler, fc.a_2 firstVisible, fc.a_2 lastVisible, boolean wrapStart,
                boolean wrapEnd, Integer initialIndex, kotlinx.coroutines.CoroutineScope scope, int maxFocusCount) {
        this.a = state;
        this.b = keyHandler;
        this.c = firstVisible;
        this.d = lastVisible;
        this.wrapStart = wrapStart;
        this.wrapEnd = wrapEnd;
        this.initialIndex = initialIndex;
        this.g = scope;
        this.maxFocusCount = maxFocusCount;
        this.m = initialIndex;
    }
}
