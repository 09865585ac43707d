// Stand-in for a Compose foundation suspend lambda (obfuscated w.e_2) that ends a stored interaction of a focus node.
package w;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r_2 a;
    public final Object b;
    public final int c;

    public e_2(r_2 node, Object item, kotlin.coroutines.Continuation completion, int kind) {
        this.a = node;
        this.b = item;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
