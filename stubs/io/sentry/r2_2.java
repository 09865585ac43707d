// Stand-in for Sentry's NoOpLogger: its single instance (a).
package io.sentry;

public class r2_2 {
    public static final r2_2 a = new r2_2();
}
