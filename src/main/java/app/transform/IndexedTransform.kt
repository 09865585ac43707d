package app.transform

import java.util.Locale

/** Text transforms picked by [kind]; kind 14 lower-cases one pinyin syllable of a search key. */
class IndexedTransform(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        14 -> (value as String).lowercase(Locale.ROOT)
        else -> throw IllegalStateException("kind $kind")
    }
}
