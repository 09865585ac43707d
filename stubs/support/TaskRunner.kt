// Stand-in for the Runnable that a TaskHolder hands its executor: runs the holder's work.
package support

class TaskRunner(@JvmField val holder: TaskHolder, @JvmField val kind: Int) : Runnable {
    override fun run() {
        holder.work.run()
    }
}
