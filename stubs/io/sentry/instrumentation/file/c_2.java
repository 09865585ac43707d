// Stand-in for Sentry's file input stream holder (obfuscated io.sentry.instrumentation.file.c_2; Sentry is not set up
// in this app): a is the stream the reads go to.
package io.sentry.instrumentation.file;

public final class c_2 {
    public final java.io.InputStream a;

    public c_2(java.io.InputStream delegate) {
        this.a = delegate;
    }
}
