// Stand-in for media3's FlagSet under this name (not served here): the flags a FlagSet.Builder collected.
package replay;

import android.util.SparseBooleanArray;

public final class BooleanSetSnapshot {
    public final SparseBooleanArray flags;

    public BooleanSetSnapshot(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
