// Stand-in for Sentry's LazyEvaluator (obfuscated io.sentry.util.f_2; not served here): holds what gives the value.
package io.sentry.util;

public final class f_2 {
    public final Object evaluator;

    public f_2(Object evaluator) {
        this.evaluator = evaluator;
    }
}
