/*
 * Holds flags, a base timestamp and a source, used in two ways. a() forwards them to a g5.b_2
 * listener. accept() encodes a cue group to bytes and writes them to the source's output as one
 * sample at a computed time.
 */
package app.sentry.callbacks;

/**
 * a() needs the SessionRecord (g5.a_2) constructor and accept() needs the y6.n_2 one, because source is
 * cast accordingly.
 */
public final class FrameWriter implements x4.n_2, x4.f_2 {
    public final int flags;
    public final long timestamp;
    public final Object source;

    @Override
    public void a(final Object o) {
        ((g5.b_2) o).d(this.flags, this.timestamp, (g5.a_2) this.source);
    }

    @Override
    public void accept(final Object o) {
        final y6.n_2 sampleWriter = (y6.n_2) this.source;
        final y6.a_2 cueGroup = (y6.a_2) o;
        x4.a_2.m(sampleWriter.h);
        final byte[] data = t1.p_2.p(cueGroup.c, cueGroup.a);
        final x4.v_2 scratch = sampleWriter.c;
        // getClass() throws NullPointerException when c is null, before any bytes are handed on.
        scratch.getClass();
        scratch.I(data, data.length);
        sampleWriter.a.a(data.length, scratch);
        final long timestamp = this.timestamp;
        final long startTime = cueGroup.b;
        long sampleTime;
        // the start time is unset: the base timestamp is used as is
        if (startTime == -9223372036854775807L) {
            x4.a_2.l(sampleWriter.h.s == Long.MAX_VALUE);
            sampleTime = timestamp;
        }
        else {
            final long offset = sampleWriter.h.s;
            // With no offset set (Long.MAX_VALUE), the start time is relative to the base
            // timestamp: 1000 + 200 = 1200. With an offset of 500 the result is 500 + 200 = 700,
            // and the base timestamp is ignored.
            if (offset == Long.MAX_VALUE) {
                sampleTime = timestamp + startTime;
            }
            else {
                sampleTime = offset + startTime;
            }
        }
        // Bit 0x1 is always set on top of the stored flags, and the size matches the bytes passed
        // to a.a above.
        sampleWriter.a.c(sampleTime, this.flags | 0x1, data.length, 0, null);
    }

    public FrameWriter(final g5.a_2 source, final int flags, final long timestamp, final long unusedValue) {
        this.source = source;
        this.flags = flags;
        this.timestamp = timestamp;
    }

    public FrameWriter(final y6.n_2 source, final long timestamp, final int flags) {
        this.source = source;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
