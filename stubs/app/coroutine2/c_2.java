// Stand-in for the DisposableEffectResult of androidx.activity.compose's back handlers and of effect registrations
// (obfuscated app.coroutine2.c_2; not served here): dispose removes the back callback it holds (kinds 1 and 2) or
// runs the unregistering action it holds (other kinds).
package app.coroutine2;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (target instanceof app.activity.TaskState) {
            ((app.activity.TaskState) target).remove();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
