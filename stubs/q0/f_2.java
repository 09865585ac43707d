// Stand-in for a Compose foundation context-menu node (obfuscated q0.f_2): l0() is the node's coroutine scope.
package q0;

public class f_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The handle of the open context menu (null while none is open). */
    public rc.i0_2 q;

    public kotlinx.coroutines.CoroutineScope l0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
