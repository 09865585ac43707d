// Stand-in for a transport library's I/O failure that wraps its cause.
package app.transport

open class TransportException(cause: Throwable?) : java.io.IOException(cause)
