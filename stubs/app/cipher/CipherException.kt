// Stand-in for a crypto library's checked cipher failure that wraps its cause.
package app.cipher

open class CipherException(cause: Throwable?) : Exception(cause)
