package ni

import app.tv.util.AppSupport

// Pieces of the TV focus lists (AppSupport.focusLazyColumn, AbstractDecoder.LazyGridContainer) and of
// AppSupport.optionsDialog.

/** The options dialog's rows (kind 0): one option row per option, in order. */
public class e_2(@JvmField public val kind: Int, @JvmField public val options: List<*>) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        for (option in options) {
            AppSupport.sliderItem(m1.m_2.b, option as app.popup2.ActionItem, p1 as app.tasks.v_2, 0)
        }
        return Unit
    }
}

/** Restart block of AppSupport.optionsDialog. */
public class f_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val title: String,
    @JvmField public val options: List<app.popup2.ActionItem>,
    @JvmField public val initialIndex: Int,
    @JvmField public val onDismissRequest: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val defaults: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.optionsDialog(
            modifier, title, options, initialIndex, onDismissRequest, p1 as app.tasks.v_2,
            a1.c_2.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** The first visible index of a focus grid (kind 0), read through derivedStateOf; offset is the scroll offset asked. */
public class g0_2(@JvmField public val state: f0.a0_2, @JvmField public val offset: Int, @JvmField public val kind: Int) :
    fc.a_2<Any?> {
    override fun b(): Any? = state.firstVisibleItemIndex
}

/**
 * The focus grid's first effect: with an initial index, the grid scrolls to it and the controller takes it as the
 * index to bring into view (focusInitial: focus goes there too).
 */
public class i0_2(
    @JvmField public val initialIndex: Int?,
    @JvmField public val focusInitial: Boolean,
    @JvmField public val controller: app.popup2.PagerController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val index = initialIndex ?: return Unit
        f0.a0_2.h(controller.state, index)
        if (focusInitial) {
            controller.lastPage = index
        }
        return Unit
    }
}

/**
 * The focus lists' local of their focus requester (a), and the grid's focus runtime (a(...)): the pager positioner of
 * PagerRememberUtils.rememberPagerState, whose ten arguments these are, in its order.
 */
public class n0_2 {
    companion object {
        @JvmField
        public val a: app.tasks.p3_2 = app.tasks.p3_2(object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = null
        })

        @JvmStatic
        public fun a(
            state: Any?, pivot: Any?, focusEnabled: Any?, itemCount: Any?, restoreFocus: Any?, scrollOffset: Any?,
            focusIndex: Any?, enabled: Boolean, composer: Any?, changed: Int,
        ): Any? = app.popup2.PagerRememberUtils.rememberPagerState(
            state as e0.PairHolder, pivot as Boolean, focusEnabled as Boolean, itemCount as Int?, restoreFocus as Boolean,
            scrollOffset as Int, focusIndex as Int, enabled, composer as app.tasks.Composer, changed
        )
    }
}

/**
 * The focus list's body: the lazy list (or grid) with its modifier, whose content adds the items; the content also
 * gets the list's controller. Both list forms pass the content tenth and the focus requester and focused state
 * last; the modifier comes first (list) or second after the grid cells (grid, whose first argument is a f0.c_2).
 */
public class s_2(
    @JvmField public val a0: Any?,
    @JvmField public val a1: Any?,
    @JvmField public val a2: Any?,
    @JvmField public val a3: Any?,
    @JvmField public val a4: Any?,
    @JvmField public val a5: Any?,
    @JvmField public val a6: Any?,
    @JvmField public val a7: Any?,
    @JvmField public val a8: Any?,
    @JvmField public val a9: Any?,
    @JvmField public val content: Any?,
    @JvmField public val focusRequester: Any?,
    @JvmField public val focusedState: Any?,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val gridFirst = a0 is f0.c_2
        val modifier = if (gridFirst) a1 else a0
        val controller = if (gridFirst) a2 else a1
        e0.Lists.compose(if (gridFirst) "LazyVerticalGrid" else "LazyColumn", modifier ?: m1.m_2.b, p1, content, controller)
        return Unit
    }
}
