/*
 * Keeps a position that advances with SystemClock.elapsedRealtime while running, adjusted by the
 * current u4.k0_2 parameters. f() starts the clock, e() rebases the position, b() returns the base
 * plus the time since the last start or rebase, and a() folds elapsed time into the base before it
 * swaps parameters.
 */
package f5;

import android.os.SystemClock;

import java.io.File;
import java.util.HashMap;

public final class q1_2 implements p0_2 {
    /**
     * Time source from the first constructor; clock reads only call getClass on it, which throws
     * NullPointerException when it is null, and the time itself comes from SystemClock.
     */
    public final Object d;
    public long a;
    public long b;
    public Object e;
    public boolean c;

    public q1_2(x4.x_2 timeSource) {
        this.d = timeSource;
        this.e = u4.k0_2.d;
    }

    public q1_2(long basePosition, long startTime, boolean running, File file, HashMap map) {
        this.a = basePosition;
        this.d = file;
        this.b = startTime;
        this.e = map;
        this.c = running;
    }

    @Override // f5.p0_2
    public final void a(u4.k0_2 playbackParams) {
        // Rebasing first keeps the time already run under the old parameters, so only time after
        // the swap is scaled by the new ones.
        if (this.c) {
            e(b());
        }
        this.e = playbackParams;
    }

    @Override // f5.p0_2
    public final long b() {
        long position = this.a;
        if (this.c) {
            ((x4.x_2) this.d).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.b;
            u4.k0_2 pbp = (u4.k0_2) this.e;
            float speed = pbp.a;
            // Elapsed real time is converted directly at normal speed, otherwise scaled by the parameters
            if (speed == 1.0f) {
                elapsedRealtime = x4.b0_2.T(elapsedRealtime);
            } else {
                elapsedRealtime *= pbp.c;
            }
            return position + elapsedRealtime;
        }
        return position;
    }

    @Override // f5.p0_2
    public final u4.k0_2 d() {
        return (u4.k0_2) this.e;
    }

    @Override // f5.p0_2
    public final boolean c() {
        return false;
    }

    public final void e(long position) {
        this.a = position;
        if (this.c) {
            ((x4.x_2) this.d).getClass();
            this.b = SystemClock.elapsedRealtime();
        }
    }

    public final void f() {
        if (this.c) {
            // Starting twice keeps the first start time, so no elapsed time is lost.
            return;
        }
        ((x4.x_2) this.d).getClass();
        this.b = SystemClock.elapsedRealtime();
        this.c = true;
    }
}
