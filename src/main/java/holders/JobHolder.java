package holders;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a relaunchable task (TaskCoroutine case 15 swaps it). */
public class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
