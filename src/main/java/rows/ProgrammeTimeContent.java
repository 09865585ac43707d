package rows;

import java.time.format.DateTimeFormatter;

import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import descriptors.DescriptorBase;
import epg.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.TextComposable;

/**
 * A programme row's time slot: start and end of the programme with the row's formatter, as
 * "20:00-21:00". The first constructor argument only tells the call sites apart.
 */
public final class ProgrammeTimeContent implements Function2 {
    public final int kind;
    public final DescriptorBase entry;
    public final DateTimeFormatter formatter;

    public ProgrammeTimeContent(int kind, DescriptorBase entry, DateTimeFormatter formatter) {
        this.kind = kind;
        this.entry = entry;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Programme programme = this.entry.programme;
            String time = TelevisionChannelComponents.formatTime(this.formatter, programme.startAt) + "-"
                    + TelevisionChannelComponents.formatTime(this.formatter, programme.endAt);
            TextComposable.text(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
