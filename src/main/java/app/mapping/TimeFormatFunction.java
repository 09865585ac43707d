/*
 * Adapts three one-argument operations to the fc.c_2 call interface, chosen by kind. Kinds 0 and 1
 * turn epoch milliseconds into text with the stored DateTimeFormatter, and kind 2 hands a matrix
 * to a value read from a t0.h_2 target. a(Object) casts target back to the type that the matching
 * constructor stored, so kind and target must come from the same constructor.
 */
package app.mapping;

import gc.h_2;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import gc.j;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j2.x_2;

import pb.y_2;

import t1.e0_2;

public final class TimeFormatFunction extends h_2 implements fc.c_2 {

    public final int kind;
    public final Object target;

    /**
     * Any kind other than 1 is labelled timeFormat here, and a(Object) formats kinds 0 and 1 the
     * same way, so they differ only in the name and signature passed to the superclass.
     */
    public TimeFormatFunction(DateTimeFormatter target, int kind) {
        super(1, Kotlin.class,
            kind == 1 ? "timeWithSecondsFormat" : "timeFormat",
            kind == 1
                ? "invokeSuspend$timeWithSecondsFormat(Ljava/time/format/DateTimeFormatter;J)Ljava/lang/String;"
                : "invokeSuspend$timeFormat(Ljava/time/format/DateTimeFormatter;J)Ljava/lang/String;",
            0);
        this.kind = kind;
        this.target = target;
    }

    public TimeFormatFunction(t0.h_2 target) {
        super(1, Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\u0024LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object a(Object arg0) {
        switch (kind) {
            case 0 -> {
                long epochMilli = ((Number) arg0).longValue();
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) target;
                // The instant is shown in the device's default zone; for example, 0 ms with
                // pattern HH:mm gives 00:00 when that zone is UTC.
                String format = Instant.ofEpochMilli(epochMilli).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
                j.d(format, "format(...)");
                return format;
            }
            case 1 -> {
                long epochMilli2 = ((Number) arg0).longValue();
                DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) target;
                String format2 = Instant.ofEpochMilli(epochMilli2).atZone(ZoneId.systemDefault()).format(dateTimeFormatter2);
                j.d(format2, "format(...)");
                return format2;
            }
            default -> {
                float[] matrix = ((e0_2) arg0).a;
                x_2 value = (x_2) ((t0.h_2) target).r.getValue();
                if (value != null) {
                    // The matrix is applied only when i() reports true; otherwise the value is
                    // dropped and the call has no effect.
                    if (!value.i()) {
                        value = null;
                    }
                    if (value != null) {
                        value.j(matrix);
                    }
                }
                return y_2.a;
            }
        }
    }
}
