package discovery

/** Tells the loading listeners that the load named [name] began. */
data class LoadingStarted(val name: String)
