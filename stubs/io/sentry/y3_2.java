// Stand-in for Sentry's synchronized bounded breadcrumb queue (obfuscated io.sentry.y3_2; not served here): b(max)
// makes a queue that drops its oldest entry beyond max.
package io.sentry;

public final class y3_2 {
    /** The scope's propagation context. */
    public td.c_2 r;

    private y3_2() {
    }

    public static java.util.Queue<Object> b(final int max) {
        return new java.util.concurrent.ConcurrentLinkedQueue<Object>() {
            @Override
            public boolean offer(Object element) {
                if (max <= 0) return false;
                while (size() >= max) poll();
                return super.offer(element);
            }

            @Override
            public boolean add(Object element) {
                return offer(element);
            }
        };
    }
}
