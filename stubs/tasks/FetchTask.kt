// Stand-in for a Compose per-frame lambda (tasks.FetchTask; not served here): run once a frame with the frame
// time. Nothing is laid out ahead here, so a frame has no work.
package tasks

class FetchTask(
    private val files: List<*>,
    private val allFiles: List<*>,
    private val provider: app.tasks.s1_2,
    private val sources: app.tasks.r1_2,
    private val home: app.tasks.l1_2,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        return Unit
    }
}
