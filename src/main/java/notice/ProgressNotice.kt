package notice

/** Reports a download's progress, in percent, to [onProgress] (the update notice); [kind] is its notice kind. */
class ProgressNotice(private val onProgress: (Int) -> Any?, @JvmField val kind: Int) {
    /** Passes [percent] on (0 to 100). */
    fun update(percent: Int) {
        onProgress(percent)
    }
}
