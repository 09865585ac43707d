// Stand-in for MBassador's MessageHandler (handler metadata) under the readable name sd.SubscriberDefinition: the
// handler's invocation class and how it is delivered.
package sd

open class SubscriberDefinition(
    @JvmField val handlerClass: Class<*>,
    @JvmField val isSynchronized: Boolean = false,
    @JvmField val executionMode: ExecutionMode = ExecutionMode.Synchronously,
    @JvmField val contextual: Boolean = false,
    @JvmField val tag: String? = null,
    @JvmField val topics: Array<String> = emptyArray(),
) : g_2()
