/*
 * Adapts a one-argument callback for two selection cases chosen by index. With 0, it turns a
 * picked Programme into a ProgrammeEvent built from the channel source held in the shared state.
 * With any other index, it stores a picked string into that state before forwarding it.
 */
package app.selection;

import epg.Programme;
import app.core.ProgrammeEvent;
import app.television.state.EpgChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputHandler implements Function1 {
    public final int index;
    public final Function1 callback;
    public final a1.l1_2 valueState;

    public InputHandler(int selectedIndex, a1.l1_2 titleState, Function1 onSelect) {
        this.index = selectedIndex;
        this.callback = onSelect;
        this.valueState = titleState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        a1.l1_2 $state = this.valueState;
        Function1 $onSelect = this.callback;
        switch (i) {
            case 0: {
                Programme programme = (Programme) p1;
                EpgChannelSource epgChannelSource = (EpgChannelSource) $state.getValue();
                kotlin.Lazy lazy = EpgChannelSource.PRIMARY_LOOKUP;
                $onSelect.invoke(new ProgrammeEvent(epgChannelSource.buildRequest(false), programme));
                return unit;
            }
            default: {
                String it = (String) p1;
                // State is written before the callback runs, so a callback that reads valueState
                // already sees the new entry.
                $state.setValue(new b3.v_2(6, it, 0L));
                $onSelect.invoke(it);
                return unit;
            }
        }
    }
}
