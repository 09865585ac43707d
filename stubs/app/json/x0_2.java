// Stand-in for media3's VideoFrameProcessingTaskExecutor (obfuscated name app.json.x0_2): f submits a task, ahead of
// the queued ones when prioritized.
package app.json;

import java.util.ArrayDeque;

public class x0_2 {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public void f(Runnable task, boolean prioritized) {
        synchronized (tasks) {
            if (prioritized) {
                tasks.addFirst(task);
            } else {
                tasks.addLast(task);
            }
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
