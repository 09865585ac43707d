/*
 * Reads the whole content at a URI and parses it with the first registered parser that accepts the
 * URI, throwing IllegalArgumentException when none does.
 */
package app.uri

object UriResolver {
    suspend fun parseUri(
        uri: String
    ): Any? {
        val html = app.uricache.UriFetcherRegistry.registry.openSource(uri).use { it.readContent() }

        // A parser whose accepts throws is logged and skipped, as if it had returned false.
        val parserKey = VersionParser.LOGGER.getEntries<VersionParser>()
            .firstOrNull { p ->
                runCatching { p.accepts(uri) }
                    .onFailure {
                        VersionParser.LOGGER.logger.warn("Support check failed uri=$uri, parser=${p.key} ", it)
                    }
                    .getOrDefault(false)
            }
            ?: throw IllegalArgumentException("No parser found for URI=$uri")

        return parserKey.parse(html)
    }

}
