// Stand-in for Sentry's SentryEnvelopeItem (obfuscated io.sentry.b5_2; not served here): one item of an envelope,
// its type and bytes.
package io.sentry;

public class b5_2 {
    public final String type;
    public final byte[] data;

    public b5_2(String type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
