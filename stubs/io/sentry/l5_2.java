// Stand-in for a Sentry singleton (obfuscated io.sentry.l5_2; not served here): d() the instance, c(logger) whether
// it holds a record for that logger; Sentry records nothing here, so false.
package io.sentry;

public final class l5_2 {
    private static final l5_2 INSTANCE = new l5_2();

    private l5_2() {
    }

    public static l5_2 d() {
        return INSTANCE;
    }

    public boolean c(Object logger) {
        return false;
    }
}
