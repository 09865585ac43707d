package app.catchup2

/** The shared empty lists the EPG loader falls back to when no source is configured. */
object ImmutableCache {
    @JvmField
    val EMPTY_RECORDS: List<SeparatorItem> = emptyList()

    @JvmField
    val EMPTY_ENTRIES: List<LinkItem> = emptyList()
}
