package bk

import app.compat.AbstractDecoder

/** Restart block of AbstractDecoder.ChannelGroupTitle. */
public class h_2(
    @JvmField public val modifier: m1.p_2?,
    @JvmField public val sourceProvider: fc.a_2<Any?>?,
    @JvmField public val channelGroupProvider: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val defaults: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AbstractDecoder.ChannelGroupTitle(
            modifier, sourceProvider, channelGroupProvider, p1 as a1.v_2, a1.c_2.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
