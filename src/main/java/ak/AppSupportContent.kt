package ak

import a1.UiNode

/** The trailing icon of an option row (kind 1): the drawable resource given. */
public class j(@JvmField public val iconRes: Int, @JvmField public val kind: Int) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        UiNode.leaf(p1, "Icon").set("res", iconRes)
        return Unit
    }
}

/**
 * The focus group around AppSupport.focusLazyColumn's grid: while focus is inside, focusedState is true and the
 * focused index is reported; leaving it calls onExit. Here it records a focus group with those handlers.
 */
public class d_2(
    @JvmField public val state: Any?,
    @JvmField public val onFocusedIndexChange: fc.c_2<Any?, Any?>,
    @JvmField public val onExit: fc.a_2<Any?>,
    @JvmField public val focusRequester: Any?,
    @JvmField public val focusedState: app.tasks.l1_2,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val group = UiNode.leaf(p1, "FocusGroup")
        group.set("focusRequester", focusRequester)
        group.set("onExit", onExit)
        group.set("onFocusedIndexChange", onFocusedIndexChange)
        return Unit
    }
}
