package aj

import app.compat.AbstractDecoder

// The favourites section's providers and restart blocks: each restart block runs its composable again with the
// arguments it was given, as the Compose runtime asks when the section must recompose.

/** The favourite channels (kind 8) or their count (kind 0). */
public class k_2(@JvmField public val kind: Int, @JvmField public val channels: List<*>?) : fc.a_2<Any?> {
    override fun b(): Any? = if (kind == 0) channels?.size else channels
}

public class l_2(
    @JvmField public val modifier: m1.p_2,
    @JvmField public val channelsProvider: fc.a_2<Any?>,
    @JvmField public val onChannelSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelLongSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFavoriteToggle: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFocus: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelPreview: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelMenu: fc.c_2<Any?, Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.FavoritesSection(
            modifier, channelsProvider, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle, onChannelFocus,
            onChannelPreview, onChannelMenu, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

public class n_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val channelsProvider: fc.a_2<Any?>,
    @JvmField public val onChannelSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelLongSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFavoriteToggle: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFocus: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelPreview: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelMenu: fc.c_2<Any?, Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.FavoritesGrid(
            modifier, channelsProvider, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle, onChannelFocus,
            onChannelPreview, onChannelMenu, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

public class o_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val countProvider: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind == 4) {
            // Kind 4 is AppSupport.itemList's restart block (modifier, items provider).
            app.tv.util.AppSupport.itemList(modifier!!, countProvider, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1))
            return Unit
        }
        AbstractDecoder.FavoritesHeader(modifier, countProvider, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}

public class p_2(
    @JvmField public val modifier: m1.p_2,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            // Kind 3 is AppSupport.homeEntry's restart block.
            app.tv.util.AppSupport.homeEntry(modifier, p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1))
            return Unit
        }
        AbstractDecoder.FavoritesPlaceholder(modifier, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
