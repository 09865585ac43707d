// Stand-in for Sentry's file I/O callable (obfuscated io.sentry.instrumentation.file.a_2; Sentry is not set up in this
// app): one file operation the span manager would time; here it is only run.
package io.sentry.instrumentation.file;

public interface a_2 {
    Object call() throws java.io.IOException;
}
