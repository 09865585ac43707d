package app.uricache

/** How a downloaded stream is packed, told by its leading bytes. */
enum class StreamFormat { GZIP, ZIP, PLAIN }
