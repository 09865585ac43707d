package source;

import java.util.List;

/**
 * The base of the app's entry sources: a source is of a kind, carries a switch and a flag word, and gives its
 * entries by a load that may suspend and by a cached load that does not (null when it has none).
 */
public abstract class Source {
    public final model.Kind kind;
    public final boolean z;
    public final int flags;

    public Source(model.Kind kind, boolean z, int flags) {
        this.kind = kind;
        this.z = z;
        this.flags = flags;
    }

    public abstract Object load(boolean z, boolean z1, kotlin.coroutines.Continuation continuation);

    public abstract List loadCached(boolean z, boolean z1);
}
