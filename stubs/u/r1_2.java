// Stand-in for Compose foundation's merged context-menu click lambdas (obfuscated u.r1_2; not served here): kind 1
// runs the item's action (b) and then its follow-up (c, may be null), both Function0s, when the item is picked.
package u;

public final class r1_2 implements n0.d_2.Receiver {
    public final int kind;
    public final Object b;
    public final Object c;

    public r1_2(int kind, Object action, Object then) {
        this.kind = kind;
        this.b = action;
        this.c = then;
    }

    @Override
    public void a(Object session) {
        if (b instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        if (c instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
    }
}
