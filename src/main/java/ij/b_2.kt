package ij

import app.channel.ChannelSource
import app.compat.AbstractDecoder
import app.popup2.SelectItem

/**
 * The body of AbstractDecoder.ChannelSourceSelectDialog (kind 1): one item per channel source, titled with its name and
 * marked when it is the selected source; pressing one selects it and closes the dialog.
 */
public class b_2(
    @JvmField public val channelSourcesProvider: fc.a_2<Any?>,
    @JvmField public val selectedSourceProvider: fc.a_2<Any?>?,
    @JvmField public val backHandler: Any?,
    @JvmField public val onDismissRequest: fc.a_2<Any?>,
    @JvmField public val onChannelSourceSelect: fc.c_2<Any?, Any?>,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.v_2
        val selected = selectedSourceProvider?.b()
        for (source in channelSourcesProvider.b() as List<*>) {
            source as ChannelSource
            val title = i1.i_2.e(source.uri.hashCode(), a1.x_2(23, app.popup2.TextSelectItem(source, source.name ?: source.uri) {}), composer)
            val item = SelectItem(source, title, null, null, null, {
                onChannelSourceSelect.a(source)
                onDismissRequest.b()
            }, 0)
            AbstractDecoder.SelectionItem(m1.m_2.b, item, source == selected, composer, 0)
        }
        return Unit
    }
}
