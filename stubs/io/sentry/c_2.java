// Stand-in for Sentry's Baggage, as far as the code reads it: sample rate (c), sample rand (d),
// mutable flag (f) and whether it holds third-party values only (g).
package io.sentry;

public class c_2 {
    public final Object logger;
    public Double c;
    public Double d;
    public boolean f = true;
    public boolean g;

    public c_2(Object logger) {
        this.logger = logger;
    }
}
