// Stand-in for a kotlinx.coroutines job holder (obfuscated rc.a1_2): k(cause) cancels its job with that cause.
package rc;

public class a1_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);

    public void k(Throwable cause) {
        java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException(String.valueOf(cause));
        cancellation.initCause(cause);
        job.cancel(cancellation);
    }
}
