// Stand-in for the restart block of androidx.activity.compose's back handler composable under an obfuscated name:
// it keeps the composable's arguments. The runtime stand-in recomposes from the root, which calls the composable
// again in place, so this block is not run.
package d;

public final class e_2 {
    public final Object enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public e_2(Object enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }
}
