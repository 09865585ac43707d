/*
 * Consumer that converts its argument into a throwable through ActionLogger and then throws it.
 */
package app.net2;

import java.util.function.Consumer;


import logging.ActionLogger;

/**
 * Consumer whose accept always throws.
 */
public final class ThrowingConsumer implements Consumer {
    public final int kind;

    public ThrowingConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        throw ActionLogger.toThrowable(o);
    }

    /**
     * Because accept throws first, a consumer chained through andThen is never reached.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
