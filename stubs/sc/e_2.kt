// Stand-in for kotlinx.coroutines.android's awaitFrame under its obfuscated name: suspends until the next
// Choreographer frame on the main thread and resumes with its frame time in nanoseconds.
package sc

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object e_2 {
    @JvmStatic
    suspend fun c(): Long = suspendCancellableCoroutine { cont ->
        val post = Runnable {
            Choreographer.getInstance().postFrameCallback { frameTimeNanos -> cont.resume(frameTimeNanos) }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) post.run() else Handler(Looper.getMainLooper()).post(post)
    }
}
