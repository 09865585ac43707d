package app.util

import app.remote.RemoteFile

/** The source [url] as a [RemoteFile]. */
fun remoteFile(url: String): RemoteFile = RemoteFile(url)
