/*
 * Supplies one value read from an EpgChannelSource each time it is invoked, chosen by kind and
 * read from the state at call time.
 */
package compose;

import app.television.state.EpgChannelSource;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {

    public final int kind;
    public final EpgChannelSource state;

    public StateSupplier(EpgChannelSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1, 7 and any other unlisted kind return the raw value; 2 and 4 the name; 3 the
        // boxed size of value.lines, which needs value to be non-null; 5 and 6 the data source of
        // the source or the group.
        switch (kind) {
            case 0: {
                return state.value;
            }
            case 1: {
                return state.value;
            }
            case 2: {
                return state.getName();
            }
            case 3: {
                return state.value.lines.size();
            }
            case 4: {
                return state.getName();
            }
            case 5: {
                return state.getSource().getDataSource();
            }
            case 6: {
                return state.getGroup().getDataSource();
            }
            case 7: {
                return state.value;
            }
            default: {
                return state.value;
            }
        }
    }

}
