/*
 * Supplies a value from source at offset, chosen by variant. Variant 0 gives a last index from a
 * ScreenModel count, clamped at 0. Variant 1 looks offset up through a LayoutStore, and any other
 * variant reads an EpgChannelList entry.
 */
package app.popup2;

import app.dispatch.EpgChannelList;
import app.television.state.EpgChannelSource;
import app.tv.screens.ScreenModel;
import kotlin.jvm.functions.Function0;
import text.LayoutStore;

public final class IndexProvider implements Function0 {
    public final Object source;
    public final int offset;
    public final int variant;

    public IndexProvider(Object source, int offset, int variant) {
        this.variant = variant;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // For example, p = 10 and offset = 3 give 6, while p = 3 and offset = 3 give -1,
                // which is returned as 0.
                int remaining = ((ScreenModel) this.source).g().p - this.offset;
                int lastIndex = remaining - 1;
                if (lastIndex < 0) {
                    return 0;
                }
                return lastIndex;
            case 1:
                return ((LayoutStore) ((androidx.datastore.preferences.protobuf.k_2) this.source).e).b.d(this.offset);
            default:
                // The result is cast, so an entry that is not an EpgChannelSource throws
                // ClassCastException.
                return (EpgChannelSource) ((EpgChannelList) this.source).get(this.offset);
        }
    }
}
