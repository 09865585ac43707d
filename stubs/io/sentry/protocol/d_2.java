// Stand-in for Sentry's DebugMeta (obfuscated io.sentry.protocol.d_2; the tree starts no Sentry).
package io.sentry.protocol;

public class d_2 {
}
