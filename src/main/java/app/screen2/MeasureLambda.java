package app.screen2;

import app.television.state.EpgChannelSource;
import java.util.List;

/**
 * Measures the channel list before it is laid out: each channel's name is composed as a text whose size change
 * keeps the widest width seen (in dp) in measured, which the list then sizes itself from.
 */
public final class MeasureLambda implements fc.e_2 {
    public final app.tasks.l1_2 measured;
    public final List list;

    public MeasureLambda(app.tasks.l1_2 measured, List list) {
        this.measured = measured;
        this.list = list;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 onSize = size -> {
                // IntSize packs the width in the high 32 bits, in pixels.
                float width = (int) (((Long) size).longValue() >> 32)
                        / android.content.res.Resources.getSystem().getDisplayMetrics().density;
                i3.f_2 widest = (i3.f_2) measured.getValue();
                if (widest == null || widest.a < width) {
                    measured.setValue(new i3.f_2(width));
                }
                return kotlin.Unit.INSTANCE;
            };
            for (Object item : list) {
                x0.c0_2.b(((EpgChannelSource) item).getName(),
                        androidx.compose.ui.layout.a_2.d(m1.m_2.b, onSize), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return pb.y_2.a;
    }
}
