// Stand-in for a Sentry boolean check (obfuscated io.sentry.o1_2; not served here): a() asks it.
package io.sentry;

public interface o1_2 {
    boolean a();
}
