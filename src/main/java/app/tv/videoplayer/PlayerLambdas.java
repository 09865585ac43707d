package app.tv.videoplayer;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Small value calculations (derived states) of the player screens, told apart by kind:
 * 8: the clock text: the time in the long state (first, epoch millis) in the device's zone, printed with the
 * formatter (second).
 */
public final class PlayerLambdas implements fc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8: {
                long time = ((app.tasks.s1_2) first).g();
                return ((DateTimeFormatter) second).format(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault()));
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
