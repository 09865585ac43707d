package app.television.state

import app.settings2.AppConfig

/** Finds the channel to tune to when none is current. */
object ChannelGroup {

    /**
     * The saved channel (AppConfig.channelCurrent) where the tree still has it, else the first
     * channel of the first source and group that have one; null when the tree has no channel.
     */
    @JvmStatic
    suspend fun findDefault(sources: List<EpgProviderSource>): EpgChannelSource? {
        val saved = AppConfig.getInstance().getChannelCurrent()
        var first: EpgChannelSource? = null
        for (source in sources) {
            val groups = source.getPrograms(true, true) ?: source.loadPrograms(true, true) ?: continue
            for (group in groups) {
                val channels = group.getPrograms() ?: group.fetchPrograms() ?: continue
                if (first == null) first = channels.firstOrNull()
                if (saved == null) if (first == null) continue else return first
                if (source.sourceName != saved.sourceName || group.groupName != saved.groupName) continue
                channels.firstOrNull { it.buildRequest(true) == saved }?.let { return it }
            }
        }
        return first
    }

    /** [group] with its channel lookups replaced: [fetch] loads them, [get] gives the cached ones. */
    @JvmStatic
    fun withActions(
        group: EpgGroupSource,
        fetch: suspend () -> List<EpgChannelSource>?,
        get: () -> Any?,
    ): EpgGroupSource = object : EpgGroupSource(group.dataSource, group.parent, group.isExcluded) {
        @Suppress("UNCHECKED_CAST")
        override fun getPrograms(): List<EpgChannelSource>? = get() as List<EpgChannelSource>?

        override suspend fun fetchPrograms(): List<EpgChannelSource>? = fetch()
    }

    /** [source] as the favourites screen lists it: its "__favorites" group only (the favourite channels of its groups). */
    @JvmStatic
    fun favoritesOf(source: EpgProviderSource): EpgProviderSource =
        object : EpgProviderSource(source.dataSource, source.isExcluded) {
            override fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
                source.getPrograms(false, true)?.filter { it.dataSource == app.channel.ChannelGroupCompanion.favorite() }

            override suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
                source.loadPrograms(false, true)?.filter { it.dataSource == app.channel.ChannelGroupCompanion.favorite() }
        }

    /**
     * Whether [favorites] (a [favoritesOf] node) lists a channel: a source whose favourites have all left its playlist
     * lists none. A source whose channels are not read yet counts as listing them.
     */
    @JvmStatic
    fun holdsFavorites(favorites: EpgProviderSource): Boolean = kotlinx.coroutines.runBlocking {
        val groups = favorites.loadPrograms(false, true) ?: return@runBlocking true
        groups.any { !it.fetchPrograms().isNullOrEmpty() }
    }

    /** [source] with each of its group nodes passed through [wrap] (Live's list holds source nodes). */
    @JvmStatic
    fun withGroupActions(source: EpgProviderSource, wrap: (EpgGroupSource) -> Any?): EpgProviderSource =
        object : EpgProviderSource(source.dataSource, source.isExcluded) {
            override fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
                source.getPrograms(includeDeduplicated, includeMatched)?.map { wrap(it) as EpgGroupSource }

            override suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
                source.loadPrograms(includeDeduplicated, includeMatched)?.map { wrap(it) as EpgGroupSource }
        }
}
