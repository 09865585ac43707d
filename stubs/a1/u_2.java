// Stand-in for a merged Compose lambda class (obfuscated a1.u_2; not served here): kind 3 is a context-menu item's
// label content (the item's label text, n0.d_2.b); the stand-in draws nothing.
package a1;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public u_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
