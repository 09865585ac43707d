package app.source

/**
 * One EPG source as the data sources and their factories see it: a display name and the
 * formatted source uri. The uri also stands under [url], the name the factories and the JSON
 * sources read.
 */
data class EpgSpec(
    @JvmField val name: String,
    @JvmField val uri: String,
) {
    @JvmField
    val url: String = uri
}
