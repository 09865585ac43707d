// Stand-in for a Compose UI disposable-effect lambda (obfuscated p0.a_2; not served here): kind 3 is the
// DisposableEffect of a text toolbar (p0.f_2) whose dispose runs the toolbar's release hook.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements fc.c_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        f_2 toolbar = (f_2) target;
        return (Function0) () -> {
            toolbar.e.a();
            return Unit.INSTANCE;
        };
    }
}
