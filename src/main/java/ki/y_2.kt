package ki

/** The default callbacks of the app's composables: kind 24 gives no value (null), the others do nothing. */
public class y_2(@JvmField public val kind: Int) : fc.a_2<Any?> {
    override fun b(): Any? = if (kind == 24) null else Unit
}
