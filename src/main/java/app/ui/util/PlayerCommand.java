package app.ui.util;

import app.tasks.l1_2;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A line preview's state listener on its player: each new PlayerState goes to the preview's state, so the preview
 * shows what its player is doing.
 */
public final class PlayerCommand implements Function1 {
    public final TelevisionPlayerViewModel viewModel;
    public final boolean visible;
    public final Function0 onChange;
    public final l1_2 state;

    public PlayerCommand(TelevisionPlayerViewModel viewModel, boolean visible, Function0 onChange, l1_2 state) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object playerState) {
        state.setValue(playerState);
        return Unit.INSTANCE;
    }
}
