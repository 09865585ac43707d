// Stand-in for a merged suspend lambda of Compose foundation/runtime (obfuscated app.tasks.p2_2): kind 13 is a state
// collector, 16 a pager effect, 20 a context-menu request. This host runs no gestures or pager scrolling, so each
// kind completes at once.
package app.tasks;

public final class p2_2 implements fc.e_2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public p2_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (d == 20 && b instanceof r0.f_2) {
            ((r0.f_2) b).a = c;
        }
        return pb.y_2.a;
    }
}
