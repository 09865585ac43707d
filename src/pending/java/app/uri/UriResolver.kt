package app.uri

object UriResolver {
    suspend fun parseUri(
        uri: String
    ): Any? {
        val html = og.r_2.c.g(uri).i()

        // The first parser whose matches() returns true wins. A parser that throws is logged and
        // counts as not matching.
        val parserKey = StringUtils.entries
            .firstOrNull { p ->
                runCatching { p.matches(uri) }
                    .onFailure {
                        StringUtils.logger.f("Support check failed uri=$uri, parser=${p.key} ", it)
                    }
                    .getOrDefault(false)
            }
            ?: throw IllegalArgumentException("No parser found for URI=$uri")

        return parserKey.parse(html)
    }

}
