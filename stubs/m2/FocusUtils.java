// Stand-in for Compose UI's CompositionLocals holder under a readable name (not served here): LocalFocusManager is
// the same local as m2.q1_2.i.
package m2;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static final app.tasks.p3_2 LocalFocusManager = q1_2.i;
}
