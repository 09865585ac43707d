package focus

import androidx.compose.runtime.MutableState

/** The focus-change callback that keeps a Boolean state (kind 5) in step with whether the element has focus. */
public class FocusLambda(@JvmField public val kind: Int, @JvmField public val state: MutableState<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).setValue((p1 as r1.w_2).b())
        return Unit
    }
}
