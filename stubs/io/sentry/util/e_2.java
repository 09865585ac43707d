// Stand-in for Sentry's LazyEvaluator.Evaluator (obfuscated io.sentry.util.e_2; not served here).
package io.sentry.util;

public interface e_2 {
    Object g();
}
