package wrappers

/** A composable block (kind 1) that runs the given content, as the slot it wraps asks (e.g. a header in its style). */
public class ContentWrapper(@JvmField public val kind: Int, @JvmField public val content: Function2<*, *, *>) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(p1, 0)
        return Unit
    }
}
