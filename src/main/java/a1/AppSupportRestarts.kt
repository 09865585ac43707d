package a1

import app.tv.util.AppSupport

// Restart blocks of AppSupport's composables that the tree files under a1 (y_2, f0_2, picked by kind): each runs its
// composable again with the arguments it was given, as the Compose runtime asks when it must recompose.

/** Restart block by kind (and kind 8, see below): 17 sliderItem(modifier, option), 2 contentLayout(modifier, state), 11 AppUtilsKt.ChannelSurface(modifier, state). */
public class y_2(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    /** Kind 8, the channel sources dialog's pick of a channel and programme: (kind, popups, switcher). */
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, 0, kind)

    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind == 8) {
            // Closes the sources popup and tunes to the picked channel at the picked programme (null: live).
            (first as app.home.channels.LiveUiState).channelSourcesPopup.dismiss()
            (second as app.home.channels.ChannelSwitcher).tuneToChannel(p1 as app.television.state.EpgChannelSource, p2 as app.epg.Programme?)
            return Unit
        }
        val composer = p1 as app.tasks.v_2
        when (kind) {
            17 -> AppSupport.sliderItem(first as m1.p_2, second as app.popup2.ActionItem, composer, a1.c_2.updateChangedFlags(changed or 1))
            2 -> AppSupport.contentLayout(first as m1.p_2?, second as cj.d_2?, composer, a1.c_2.updateChangedFlags(changed or 1))
            11 -> app.util4.AppUtilsKt.ChannelSurface(first as m1.p_2, second as app.ui.state.LabelState, composer, a1.c_2.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}

/** Restart block of AppSupport.visibleContent (kind 7). */
public class f0_2(
    @JvmField public val visibleProvider: fc.a_2<Any?>,
    @JvmField public val content: i1.d_2,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.visibleContent(visibleProvider, content, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
