// Stand-in for Sentry replay's observed property (obfuscated io.sentry.android.replay.capture.e_2; not served
// here): its value (a), owning strategy (b) and property name (c).
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference a = new AtomicReference();
    public final f_2 b;
    public Object c;

    public e_2(f_2 owner) {
        this.b = owner;
    }
}
