// Stand-in for default callbacks of Compose pieces (tvlist.DefaultCallbacks; not served here): kind 0 a disposable
// effect with nothing to dispose, kind 2 an onItemFocused that ignores the index.
package tvlist;

public final class DefaultCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return (Runnable) () -> {
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
