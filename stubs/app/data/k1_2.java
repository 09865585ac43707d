// Stand-in for a merged Compose foundation lambda class (obfuscated app.data.k1_2; not served here): kind 2 is a
// context-menu item's leading icon (the drawable attribute n0.d_2.c); the stand-in draws nothing.
package app.data;

public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public k1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
