// Stand-in for a Compose internal (not served here) that, while its menu is expanded, (re)launches the job that
// follows the selection: the job is kept in an ObjectRef, launched on the given scope and works on two states.
// The stand-in draws no menu, so there is no selection to follow: it only ends the job the ref holds.
package jobs;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import runtime.MutableState;

public final class ChannelCollections {
    private ChannelCollections() {
    }

    /** The selection-update job: the previous job in jobRef is cancelled and the ref cleared. */
    public static void launchSelectionUpdate(ObjectRef jobRef, CoroutineScope scope, MutableState selectedState,
            MutableState collector) {
        cancel(jobRef);
    }

    /** The selection-refresh job: as launchSelectionUpdate. */
    public static void launchSelectionRefresh(ObjectRef jobRef, CoroutineScope scope, MutableState selectedState,
            MutableState collector) {
        cancel(jobRef);
    }

    private static void cancel(ObjectRef jobRef) {
        Object job = jobRef.element;
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        jobRef.element = null;
    }
}
