// Stand-in for kotlinx.coroutines.Job.Key under this name (coroutines.JobKeyCompanion.instance).
package coroutines;

public final class JobKeyCompanion {
    public static final Object instance = kotlinx.coroutines.Job.Key;

    private JobKeyCompanion() {
    }
}
