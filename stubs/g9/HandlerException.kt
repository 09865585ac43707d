// Stand-in for MBassador's MessageBusException under the readable name g9.HandlerException.
package g9

open class HandlerException : RuntimeException {
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
