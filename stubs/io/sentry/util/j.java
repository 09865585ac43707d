// Stand-in for Sentry's SentryRandom (obfuscated name io.sentry.util.j): a() gives the random source, b(bytes) fills
// the array with random bytes.
package io.sentry.util;

import java.util.concurrent.ThreadLocalRandom;

public final class j {
    private static final j INSTANCE = new j();

    private j() {
    }

    public static j a() {
        return INSTANCE;
    }

    public void b(byte[] bytes) {
        ThreadLocalRandom.current().nextBytes(bytes);
    }
}
