/*
 * Produces one of three deferred results chosen by kind: a playback position (kind 0), a progress
 * range (kind 1) or an animation restart (any other kind). Kinds 0 and 1 read a programme holder
 * and three long states from the same four slots, so their values line up. The last kind reuses
 * those slots for two Float bounds, an animation and a converter. Each call to b reads the states
 * again, so the result follows their current values.
 */
package app.home.channels;

import app.tasks.l1_2;
import app.tasks.o3_2;
import app.tasks.s1_2;

import epg.Programme;

import app.animation.core.a0_2;
import app.animation.core.b0_2;
import app.animation.core.g1_2;

public final class DeferredValue implements fc.a_2 {
    /**
     * Picks the branch in b and so the cast type of every slot; a slot holding the wrong type
     * fails with ClassCastException inside b, not at construction.
     */
    public final int kind;
    public final Object first;
    public final o3_2 second;
    public final Object third;
    public final Object fourth;

    public DeferredValue(Object first, o3_2 second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                o3_2 programmeState = (l1_2) this.first;
                s1_2 timeState = (s1_2) this.second;
                s1_2 startState = (s1_2) this.third;
                s1_2 targetState = (s1_2) this.fourth;
                Programme programme = (Programme) programmeState.getValue();
                long time = timeState.g();
                long start = startState.g();
                long target = targetState.g();
                // Only positions up to 31536000000 are adjusted; larger ones are returned as they
                // are. Example: programme 1000 to 5000 not containing target, start 200, time 300:
                // start <= time, so time becomes 300 + (5000 - 4000) = 1300.
                if (time <= 31536000000L) {
                    if (programme == null) {
                        time += -28800000L;
                    } else {
                        long end = programme.end;
                        if (programme.containsTime(target)) {
                            // When the target lies inside the programme, the position is the
                            // target's offset from start and the current time is ignored.
                            time = target - start;
                        } else {
                            time += end - (start <= time ? end - programme.start : start);
                        }
                    }
                }
                return time;
            case 1:
                o3_2 programmeState2 = (l1_2) this.first;
                s1_2 timeState2 = (s1_2) this.second;
                s1_2 startState2 = (s1_2) this.third;
                s1_2 targetState2 = (s1_2) this.fourth;
                return timeRange((Programme) programmeState2.getValue(), timeState2.g(), startState2.g(), targetState2.g());
            default:
                Float from = (Float) this.first;
                b0_2 animation = (b0_2) this.second;
                Float to = (Float) this.third;
                a0_2 converter = (a0_2) this.fourth;
                // Restart the animation only when its bounds changed
                if (!from.equals(animation.a) || !to.equals(animation.b)) {
                    animation.a = from;
                    animation.b = to;
                    animation.d = new g1_2(converter, u.c_2.j_2, from, to, null);
                    animation.h.b.setValue(Boolean.TRUE);
                    animation.e = false;
                    animation.f = true;
                }
                return pb.y_2.a;
        }
    }

    /**
     * The range the progress bar spans (kind 1), on the same inputs as the position of kind 0: the programme's start
     * and end when there is one; for a position of a file (up to a year), 0 to the duration (start), moved back by
     * the same 28800000 as that position; otherwise just the position.
     */
    static pb.i_2 timeRange(Programme programme, long time, long start, long target) {
        if (programme != null) {
            return new pb.i_2(programme.start, programme.end);
        }
        if (time <= 31536000000L) {
            return new pb.i_2(-28800000L, start - 28800000L);
        }
        return new pb.i_2(time, time);
    }
}
