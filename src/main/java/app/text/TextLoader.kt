package app.text

/** Text read from an EPG document, made ready for use as a name. */
object TextLoader {
    /** [text] without the surrounding whitespace that XML indentation leaves. */
    fun loadSync(text: String): String = text.trim()
}
