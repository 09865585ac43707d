package gj

import app.tv.util.AppSupport

/** Restart block of AppSupport.playerInfoPanel (kind 0). */
public class a_2(
    @JvmField public val modifier: m1.p_2,
    @JvmField public val channelProvider: fc.a_2<Any?>,
    @JvmField public val channelLineIndexProvider: fc.a_2<Any?>,
    @JvmField public val epgProgrammeProvider: fc.a_2<Any?>,
    @JvmField public val videoPlayerMetadataProvider: fc.a_2<Any?>,
    @JvmField public val changed: Int,
    @JvmField public val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        AppSupport.playerInfoPanel(
            modifier, channelProvider, channelLineIndexProvider, epgProgrammeProvider, videoPlayerMetadataProvider,
            p1 as app.tasks.v_2, a1.c_2.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
