// Stand-in for a Sentry hint marker (obfuscated io.sentry.hints.i_2; not served here): a type the SDK checks hints
// for; it has no members.
package io.sentry.hints;

public interface i_2 {
}
