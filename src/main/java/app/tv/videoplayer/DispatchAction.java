/*
 * Packs one of ten small deferred operations into a no-argument function: classId picks the
 * operation, receiver is what it acts on and argument supplies its input. Cases 0 to 4 and 6
 * return Unit. Case 5 returns the value of ic.a_2.U. Cases 7 and 8 and the default return a
 * Boolean, a formatted time string and an index.
 */
package app.tv.videoplayer;

import app.tasks.l1_2;
import app.tasks.s1_2;

import app.channel.ChannelLine;
import app.logging2.LogLevel;
import app.popup2.Handler2;
import app.television.state.EpgChannelSource;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j2.a1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l2.g0_2;

import app.player2.AudioTrack2;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;

import app.player5.a0_2;
import app.player5.p0_2;

public final class DispatchAction implements Function0 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public DispatchAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (this.classId) {
            // Cases 0 to 2 cast argument to the audio, subtitle or video track type and hand it to
            // a Function1 receiver; a mismatched argument fails with ClassCastException before the
            // callback runs.
            case 0:
                ((Function1) obj3).invoke((AudioTrack2) obj2);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj3).invoke((SubtitleTrack) obj2);
                return Unit.INSTANCE;
            case 2:
                ((Function1) obj3).invoke((VideoTrack) obj2);
                return Unit.INSTANCE;
            case 3:
                w.k_2 measureOwner = (w.k_2) obj3;
                g0_2 measureScope = (g0_2) obj2;
                measureOwner.w = measureOwner.r.a(measureScope.a.b.e0(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            case 4:
                ((gc.w_2) obj3).a = l2.k_2.h((a0_2) obj2, a1_2.a);
                return Unit.INSTANCE;
            case 5:
                p0_2 state = (p0_2) obj2;
                i3.c_2 density = l2.k_2.w(state).y;
                state.q.g();
                int count = state.r.g();
                // One third of state.r.g(), computed in float, goes to ic.a_2.U after state.q.g()
                // has been called; a count of 9 passes 3.0f.
                return ic.a_2.U(0.33333334F * count);
            case 6:
                android.os.Handler handler2 = (android.os.Handler) obj3;
                // All pending callbacks and messages of the Handler are dropped only when the
                // boolean state reads false; a null token makes removeCallbacksAndMessages clear
                // every entry.
                if (!((Boolean) ((l1_2) obj2).getValue()).booleanValue()) {
                    handler2.removeCallbacksAndMessages(null);
                }
                return Unit.INSTANCE;
            case 7:
                Map map = (Map) obj3;
                Boolean flag = (Boolean) qb.x_2.O0((LogLevel) obj2, map);
                return flag;
            case 8:
                s1_2 clockState = (s1_2) obj3;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) obj2;
                // The epoch milliseconds from clockState.g() are rendered in the system default
                // time zone with the supplied formatter, so the same instant prints differently
                // across zones.
                String formatted = Instant.ofEpochMilli(clockState.g()).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
                return formatted;
            default:
                // List.indexOf gives -1 when the channel line is absent and otherwise the position
                // of its first equal entry, boxed as an Integer.
                return Integer.valueOf(((EpgChannelSource) obj3).value.lines.indexOf((ChannelLine) obj2));
        }
    }

}
