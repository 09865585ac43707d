package a1;

/**
 * Stand-in for the Compose runtime's RecomposeScope (ScopeUpdateScope). The restart block a composable stores
 * (field d, block, updater, updateBlock or i, by naming set) is the function to run again; in this stand-in a
 * recomposition re-runs the content from the root, which calls it in place. invalidate() asks for that.
 */
public class h2_2 {
    public Object d;
    public Object block;
    public Object updater;
    public Object updateBlock;
    public Object i;
    /** The composer of the composition this scope belongs to; null once its group is gone. */
    public v_2 composer;

    /** The stored restart function of (composer, changed), whichever field holds it. */
    public Object restartBlock() {
        return d != null ? d : block != null ? block : updater != null ? updater : updateBlock != null ? updateBlock : i;
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    /** release(): the scope's group is gone, so it no longer belongs to a composition. */
    public void d() {
        composer = null;
    }

    public void invalidate() {
        if (composer != null) {
            composer.composition.invalidate();
        }
    }
}
