// Stand-in for a merged DisposableEffectResult class of Compose/androidx (obfuscated g0.z0_2; not served here):
// kind 9 takes a lifecycle observer off its owner's lifecycle when disposed.
package g0;

public final class z0_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public z0_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public void dispose() {
        if (kind == 9) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) target);
        }
    }
}
