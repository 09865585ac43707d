package app.update

/**
 * The latest release the update address tells of: its [version], the [description] of what changed and where
 * to get it ([downloadUrl], none when unknown). An empty version stands for "not checked yet".
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val downloadUrl: String?,
) {
    /**
     * True when [version] is later than [current]. Versions compare by their numbers in order ("3.8.4-1" is
     * 3, 8, 4, 1); a missing number counts as 0.
     */
    fun isNewerThan(current: String): Boolean {
        val mine = numbers(version)
        val theirs = numbers(current)
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val a = mine.getOrElse(i) { 0L }
            val b = theirs.getOrElse(i) { 0L }
            if (a != b) return a > b
        }
        return false
    }

    private fun numbers(text: String): List<Long> =
        Regex("\\d+").findAll(text).map { it.value.toLongOrNull() ?: 0L }.toList()
}
