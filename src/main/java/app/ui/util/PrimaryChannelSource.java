package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The do-nothing callbacks the video player previews hand their dialogs (kind 5 subtitle font, 6
 * trailer policy, 7 display mode, 8 and 9 player factory, 12 audio track): each takes the chosen
 * value and ignores it.
 */
public final class PrimaryChannelSource implements Function1 {
    public final int kind;

    public PrimaryChannelSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
