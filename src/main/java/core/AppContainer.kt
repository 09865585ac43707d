package core

/** The app-wide helpers AsyncPipelineContinuation's play-a-URL case uses: [urlResolver] turns a given URL into the one to match. */
object AppContainer {
    @JvmField
    val urlResolver = UrlResolver()

    class UrlResolver {
        /** The URL as channel lines hold it: surrounding blanks dropped. */
        fun resolve(url: String): String = url.trim()
    }
}
