// Stand-in for media3's FrameConsumptionManager (obfuscated name app.json.w_2): frames queue until the next shader
// program can take one. G = the consumer is ready for one more, D = a frame to hand on, g = end of stream, k = flush.
package app.json;

import java.util.ArrayDeque;

public class w_2 {
    private final Object glObjectsProvider;
    private final c0_2 consumer;
    private final x0_2 executor;
    /** Pending frames; a null texture marks the end of the stream. */
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();
    private int capacity;

    public w_2(Object glObjectsProvider, c0_2 consumer, x0_2 executor) {
        this.glObjectsProvider = glObjectsProvider;
        this.consumer = consumer;
        this.executor = executor;
    }

    public synchronized void G() {
        Object[] frame = pending.poll();
        if (frame == null) {
            capacity++;
            return;
        }
        submit(frame);
        while ((frame = pending.peek()) != null && frame[0] == null) {
            submit(pending.poll());
        }
    }

    public synchronized void D(u4.t_2 texture, long presentationTimeUs) {
        Object[] frame = {texture, presentationTimeUs};
        if (capacity > 0) {
            capacity--;
            submit(frame);
        } else {
            pending.add(frame);
        }
    }

    public synchronized void g() {
        if (pending.isEmpty()) {
            executor.f(consumer::signalEndOfCurrentInputStream, false);
        } else {
            pending.add(new Object[] {null, 0L});
        }
    }

    public synchronized void k() {
        pending.clear();
        capacity = 0;
    }

    private void submit(Object[] frame) {
        if (frame[0] == null) {
            executor.f(consumer::signalEndOfCurrentInputStream, false);
            return;
        }
        u4.t_2 texture = (u4.t_2) frame[0];
        long time = (Long) frame[1];
        executor.f(() -> consumer.queueInputFrame(glObjectsProvider, texture, time), false);
    }
}
