// Stand-in for Sentry's SentryId: 32 random hex digits.
package io.sentry.protocol;

public class v_2 {
    /** EMPTY_ID: the id of nothing. */
    public static final v_2 b = new v_2("00000000000000000000000000000000");

    private final String value;

    public v_2() {
        this(java.util.UUID.randomUUID().toString().replace("-", ""));
    }

    public v_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && value.equals(((v_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
