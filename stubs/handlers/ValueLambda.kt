// Stand-in for a Function0 lambda under the readable name handlers.ValueLambda: hands back the captured value (kind 5:
// the report, as text).
package handlers

class ValueLambda(private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = if (kind == 5) value?.toString() else value
}
