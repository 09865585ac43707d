// Stand-in for Sentry's send-cached-envelopes task (obfuscated io.sentry.g4_2; not served here): the directory it
// reads and the sender it hands envelopes to.
package io.sentry;

public class g4_2 {
    public final u0_2 logger;
    public final String path;
    public final c0_2 sender;
    public final java.io.File directory;

    public g4_2(u0_2 logger, String path, c0_2 sender, java.io.File directory) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.directory = directory;
    }
}
