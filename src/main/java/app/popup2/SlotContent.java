package app.popup2;

import app.logging2.LogItem;
import app.tasks.v_2;
import pb.y_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * A log row's trailing slot, told apart by kind:
 * 9: the entry's time (epoch millis, shown in the device's zone) printed with the log page's formatter.
 */
public final class SlotContent implements fc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LogItem entry = (LogItem) first;
            DateTimeFormatter formatter = (DateTimeFormatter) second;
            String time = formatter.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(entry.time), ZoneId.systemDefault()));
            x0.c0_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
