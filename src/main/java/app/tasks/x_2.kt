package app.tasks

import a1.UiNode

/**
 * Content blocks of AppSupport's composables, picked by kind: 21 the headline of an option row (its title), 6 the
 * performance monitor's figures (a cj.d_2).
 */
public class x_2(@JvmField public val kind: Int, @JvmField public val value: Any?) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        when (kind) {
            21 -> UiNode.text(p1, (value as app.popup2.ActionItem).title)
            6 -> {
                val stats = value as cj.d_2
                UiNode.text(p1, "FPS ${stats.fps} (${stats.minFps}-${stats.maxFps})")
                UiNode.text(p1, "Frame ${app.tv.util.AppSupport.formatFloat(stats.frameMs)} ms, avg " +
                    "${app.tv.util.AppSupport.formatFloat(stats.avgFrameMs)} ms, max ${app.tv.util.AppSupport.formatFloat(stats.maxFrameMs)} ms")
                UiNode.text(p1, "Janky ${stats.jankFrames} / ${stats.frameCount}")
                UiNode.text(p1, "Memory ${app.tv.util.AppSupport.formatFloat(cj.b_2.memoryMb)} MB")
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return kotlin.Unit
    }
}
