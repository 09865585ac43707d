package app.transform

import java.util.Locale

/** Text transforms picked by [kind]; kind 14 makes one pinyin syllable of a search key its
 * lower-case initial (a character without pinyin stays as it is). */
class IndexedTransform(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        14 -> (value as String).take(1).lowercase(Locale.ROOT)
        else -> throw IllegalStateException("kind $kind")
    }
}
