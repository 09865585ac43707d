// Stand-in for an outside object under this name (metrics.Metrics; not served here) whose shared instance the
// ellipsis check of a Compose text layout reads and leaves unused. Nothing more of it is called.
package metrics;

public final class Metrics {
    public static final Metrics shared = new Metrics();

    private Metrics() {
    }
}
