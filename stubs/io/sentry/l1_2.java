// Stand-in for a Sentry scope value (obfuscated io.sentry.l1_2; not served here): the level or transaction a scope
// holds.
package io.sentry;

public class l1_2 {
    /** As a transaction: its name. */
    public String name;

    public String getName() {
        return name;
    }
}
