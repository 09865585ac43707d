// Stand-in for Compose UI's LocalDensity under this name (not served here): the same local as m2.q1_2.h.
package platform;

public final class LocalDensity {
    public static final app.tasks.p3_2 key = m2.q1_2.h;

    private LocalDensity() {
    }
}
