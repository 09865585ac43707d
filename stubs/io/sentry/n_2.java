// Stand-in for Sentry's DataCategory (obfuscated io.sentry.n_2; not served here): the kind of data a client report
// counts.
package io.sentry;

public enum n_2 {
    All, Default, Error, Session, Attachment, LogItem, Monitor, Profile, Transaction, Replay, Span, UserReport,
    Feedback, Unknown
}
