// Stand-in for a Runnable that the decompiled tree files under this Sentry name (obfuscated
// io.sentry.android.core.performance.f_2, lambdas merged by kind): kind 3 is the reply of androidx's
// RequestExecutor.ReplyRunnable, posted to a Handler to hand a callable's result to its consumer.
package io.sentry.android.core.performance;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(int kind, Object consumer, Object result, boolean flag) {
        this.kind = kind;
        this.a = consumer;
        this.b = result;
        this.c = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 3) {
            // consumer.accept(result)
            ((java.util.function.Consumer<Object>) a).accept(b);
            return;
        }
        throw new IllegalStateException("f_2 kind " + kind + " has no body here");
    }
}
