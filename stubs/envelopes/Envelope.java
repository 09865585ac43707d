// Stand-in for Sentry's SentryEnvelope under this name (not served here): what the SDK would send, a header and
// items. Nothing is ever sent; no members are called.
package envelopes;

public class Envelope {
}
