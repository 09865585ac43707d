package ij

import app.compat.AbstractDecoder

/** Restart block of AbstractDecoder.ChannelSourceSelectDialog. */
public class c_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val channelSourcesProvider: fc.a_2<Any?>,
    @JvmField public val selectedSourceProvider: fc.a_2<Any?>?,
    @JvmField public val onChannelSourceSelect: fc.c_2<Any?, Any?>,
    @JvmField public val onDismissRequest: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.ChannelSourceSelectDialog(
            a1.c_2.updateChangedFlags(changed or 1), p1 as a1.v_2, channelSourcesProvider, selectedSourceProvider,
            onDismissRequest, onChannelSourceSelect, modifier
        )
        return Unit
    }
}
