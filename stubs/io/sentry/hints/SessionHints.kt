// Stand-in for Sentry's session hints under the readable name io.sentry.hints.SessionHints (the tree starts no Sentry
// session): reset has nothing to clear.
package io.sentry.hints

object SessionHints {
    @JvmStatic
    fun reset() {}
}
