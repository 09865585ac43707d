package aj

import app.util2.ComposeUtilsKt

/**
 * The favourites grid's items (kind 0): one channel row per channel. A click selects the channel and a long click
 * long-selects it; the row also carries the channel's favourite toggle, focus, preview and menu actions.
 */
public class m_2(
    @JvmField public val channels: List<*>?,
    @JvmField public val onChannelSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelLongSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFavoriteToggle: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelFocus: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelPreview: fc.c_2<Any?, Any?>,
    @JvmField public val onChannelMenu: fc.c_2<Any?, Any?>,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val list = channels ?: return Unit
        for (channel in list) {
            (p1 as e0.k_2).item(channel, null, { _: Any?, composer: Any?, _: Any? ->
                val row = a1.UiNode.begin(composer, "ChannelItem")
                try {
                    row.focusable = true
                    row.onClick = { onChannelSelect.a(channel); Unit }
                    row.onLongClick = { onChannelLongSelect.a(channel); Unit }
                    row.set("onFavoriteToggle", { onChannelFavoriteToggle.a(channel); Unit })
                    row.set("onFocus", { onChannelFocus.a(channel); Unit })
                    row.set("onPreview", { onChannelPreview.a(channel); Unit })
                    row.set("onMenu", { onChannelMenu.a(channel); Unit })
                    ComposeUtilsKt.ChannelRow(0, 2, composer as app.tasks.Composer, { channel }, null)
                } finally {
                    a1.UiNode.end(composer)
                }
                Unit
            })
        }
        return Unit
    }
}
