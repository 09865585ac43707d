package cj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// The performance monitor of AppSupport.contentLayout: its figures (d_2), the effect that measures frames (c_2), the
// effect that reads the memory in use (b_2) and the drawing of a list of values as bars (a_2).

/**
 * The monitor's figures: frames per second now, lowest and highest; janky frames; the last, lowest, highest and
 * average frame time in ms; frames counted; the recent frame rates (for a graph).
 */
public data class d_2(
    @JvmField val fps: Int,
    @JvmField val minFps: Int,
    @JvmField val maxFps: Int,
    @JvmField val jankFrames: Int,
    @JvmField val frameMs: Float,
    @JvmField val minFrameMs: Float,
    @JvmField val maxFrameMs: Float,
    @JvmField val avgFrameMs: Float,
    @JvmField val frameCount: Int,
    @JvmField val history: List<Any?>,
)

/**
 * Measures frames until cancelled: each frame (awaited from the Choreographer) records its duration into
 * [frameTimes], the time of the last frame into [lastFrame] and the count into [frameCount]; once a second the
 * figures are published into [state]. A frame longer than twice the 60 Hz target counts as janky. [fpsHistory] keeps
 * the last 60 rates.
 */
public class c_2(
    private val frameTimes: List<*>,
    private val fpsHistory: List<*>,
    private val lastFrame: app.tasks.s1_2,
    private val frameCount: app.tasks.r1_2,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? = run(p1 as CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    private fun run(scope: CoroutineScope): Any? {
        scope.launch {
            val times = frameTimes as MutableList<Any?>
            val rates = fpsHistory as MutableList<Any?>
            var secondStart = System.nanoTime()
            var framesThisSecond = 0
            var jank = 0
            var minFps = Int.MAX_VALUE
            var maxFps = 0
            lastFrame.h(kotlinx.coroutines.android.awaitFrame())
            while (isActive) {
                val now = kotlinx.coroutines.android.awaitFrame()
                val frameMs = (now - lastFrame.g()) / 1_000_000f
                lastFrame.h(now)
                frameCount.h(frameCount.g() + 1)
                framesThisSecond++
                if (frameMs > 33.4f) jank++
                times.add(frameMs)
                if (times.size > 120) times.removeAt(0)
                if (now - secondStart >= 1_000_000_000L) {
                    val fps = framesThisSecond
                    minFps = minOf(minFps, fps)
                    maxFps = maxOf(maxFps, fps)
                    rates.add(fps)
                    if (rates.size > 60) rates.removeAt(0)
                    val frameValues = times.map { (it as Float) }
                    val next = d_2(
                        fps, minFps, maxFps, jank, frameMs, frameValues.minOrNull() ?: 0f, frameValues.maxOrNull() ?: 0f,
                        if (frameValues.isEmpty()) 0f else frameValues.average().toFloat(), frameCount.g(), ArrayList(rates),
                    )
                    (state as app.tasks.l1_2).value = next
                    secondStart = now
                    framesThisSecond = 0
                }
            }
        }
        return Unit
    }
}

/** Reads the memory the app uses (Java heap in use, in MB) once a second and keeps it with the figures. */
public class b_2(
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : fc.e_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            while (isActive) {
                val runtime = Runtime.getRuntime()
                memoryMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024f * 1024f)
                delay(1000)
            }
        }
        return Unit
    }

    companion object {
        /** The last memory reading, in MB. */
        @JvmField
        @Volatile
        var memoryMb: Float = 0f
    }
}

/** Draws the values as a bar graph (kind 0): one bar per value, scaled to the tallest; records the bars drawn. */
public class a_2(private val kind: Int, private val items: List<*>) : fc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val values = items.map { (it as? Number)?.toFloat() ?: 0f }
        val max = values.maxOrNull()?.takeIf { it > 0f } ?: 1f
        lastBars = values.map { it / max }
        return Unit
    }

    /** The bar heights of the last drawing, as fractions of the tallest. */
    @JvmField
    var lastBars: List<Float> = emptyList()
}
