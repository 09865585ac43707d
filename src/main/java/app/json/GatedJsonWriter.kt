/*
 * Wraps one untyped target object and an enabled flag, and each group of methods casts the target
 * to the type it needs, so only the group matching the constructor's argument can run without a
 * ClassCastException. With a SparseBooleanArray the flag acts as a seal: indices may be added
 * while it is false, and snapshot sets it so later additions fail their check. With an ArrayPool
 * the class writes JSON numbers, raw text and quoted, escaped strings into the pool's char buffer.
 * Event calls reach an ExtractorHolder only while enabled, the delay methods read a SampleSource,
 * and the line methods query a LayoutStore engine.
 */
package app.json

import android.text.Layout
import android.util.SparseBooleanArray
import app.flow.o1_2 as SampleSource
import app.player3.ExtractorHolder
import app.ui.support.AppHelpers
import checks.Checks
import escape.JsonEscapes
import io.sentry.android.replay.util.h_2
import metrics.Metrics
import output.ArrayPool
import replay.BooleanSetSnapshot
import u4.t_2 as ReplayEvent
import scroll.ScrollConnection
import textlayout.LayoutStore
import textlayout.LineEntry
import textlayout.LineSearch
import units.TimeValue
import java.io.Serializable

class GatedJsonWriter(
    @JvmField var target: Any?,
    @JvmField var enabled: Boolean,
) : ChunkedOutput, BufferedOutput, h_2, ScrollConnection {

    /**
     * Takes the flag first and the target second, then passes them on in the primary order.
     */
    constructor(enabled: Boolean, value: Serializable) : this(value, enabled)

    constructor(index: Int) : this(null, false)

    /**
     * An ArrayPool target starts enabled, though none of the writer methods read the flag.
     */
    constructor(buffer: ArrayPool) : this(buffer, true)

    /**
     * Starts disabled so that addIndex passes its check until snapshot is called.
     */
    constructor() : this(SparseBooleanArray(), false)

    fun addIndex(i: Int) {
        Checks.check(!enabled)
        (target as SparseBooleanArray).append(i, true)
    }

    override fun addEvent(event: ReplayEvent) {
        if (enabled) (target as ExtractorHolder).i(event)
    }

    @Synchronized
    override fun addEventAt(event: ReplayEvent, offset: Long) {
        if (enabled) (target as ExtractorHolder).j(event, offset)
    }

    /**
     * Works only once, because it sets enabled and a second call fails the same check.
     */
    fun snapshot(): BooleanSetSnapshot {
        Checks.check(!enabled)
        enabled = true
        return BooleanSetSnapshot(target as SparseBooleanArray)
    }

    /**
     * Returns zero without touching the target when disabled, and the value is also zero once the
     * source reports done, so only a running source is awaited before TimeValue.adjust combines
     * the sample with available.
     */
    override suspend fun awaitDelayed(consumed: Long, available: Long): TimeValue {
        val value = when {
            !enabled -> return TimeValue(0L)
            (target as SampleSource).done -> 0L
            else -> (target as SampleSource).awaitSample(available).value
        }
        return TimeValue(TimeValue.adjust(available, value))
    }

    override suspend fun zeroSample(available: Long): TimeValue = TimeValue(0L)

    override fun sampleAt(source: Int, available: Long): Long = 0L

    /**
     * Yields zero unless enabled and the sampler still has samples; otherwise available goes
     * through the source's own conversions around sampler.nextAt.
     */
    override fun remainingDuration(consumed: Long, available: Long, source: Int): Long =
        if (enabled && !(target as SampleSource).sampler.isDone()) {
            val src = target as SampleSource
            src.h(src.d(src.sampler.nextAt(src.d(src.g(available)))))
        } else {
            0L
        }

    fun writeRaw(value: String) {
        (target as ArrayPool).append(value)
    }

    // Copies the whole string first; escaping restarts from the first character that needs it.
    fun writeEscapedString(value: String) {
        // One reserve of length plus two covers both quotes and every copied character, so the
        // fast path writes through the captured buffer without further checks.
        val out = target as ArrayPool
        out.reserve(out.position, value.length + 2)
        val buffer = out.buffer as CharArray
        var pos = out.position
        buffer[pos++] = '"'
        value.toCharArray(buffer, pos, 0, value.length)
        val end = pos + value.length
        var i = pos
        while (i < end) {
            val ch = buffer[i]
            if (ch.code < JsonEscapes.table.size && JsonEscapes.table[ch.code].toInt() != 0) {
                // Counts the characters from the first escapable one to the end; for a
                // five-character value whose third character needs escaping, j runs from 2 to 4
                // and output restarts at that character's copied slot.
                val remaining = value.length - (i - pos)
                for (j in i - pos until i - pos + remaining) {
                    out.reserve(i, 2)
                    val c = value[j]
                    val replacement = if (c.code < JsonEscapes.table.size) JsonEscapes.table[c.code].toInt() else 0
                    // Table entry 0 copies the character, 1 uses the full replacement from
                    // JsonEscapes.strings, and any other entry becomes a backslash followed by
                    // that entry as a character.
                    when (replacement) {
                        0 -> (out.buffer as CharArray)[i++] = c
                        1 -> {
                            val s = JsonEscapes.strings[c.code]!!
                            out.reserve(i, s.length)
                            s.toCharArray(out.buffer as CharArray, i, 0, s.length)
                            i += s.length
                            out.position = i
                        }
                        else -> {
                            val chars = out.buffer as CharArray
                            chars[i] = '\\'
                            chars[i + 1] = replacement.toChar()
                            i += 2
                            out.position = i
                        }
                    }
                }
                out.reserve(i, 1)
                (out.buffer as CharArray)[i] = '"'
                out.position = i + 1
                return
            }
            i++
        }
        // Sets the position past the closing quote only here, since the copy loop above never
        // moved it.
        buffer[end] = '"'
        out.position = end + 1
    }

    fun writeChar(value: Char) {
        val out = target as ArrayPool
        out.reserve(out.position, 1)
        (out.buffer as CharArray)[out.position++] = value
    }

    fun writeByte(value: Byte) {
        (target as ArrayPool).append(value.toString())
    }

    fun writeShort(value: Short) {
        (target as ArrayPool).append(value.toString())
    }

    fun writeInt(value: Int) {
        (target as ArrayPool).append(value.toString())
    }

    fun writeLong(value: Long) {
        (target as ArrayPool).append(value.toString())
    }

    override fun q(): Int? = null

    fun disable() { enabled = false }

    @Synchronized
    override fun finish() {
        if (enabled) (target as ExtractorHolder).g()
    }

    @Synchronized
    override fun pause() {
        if (enabled) (target as ExtractorHolder).k()
    }

    /**
     * Prepares the line, finds its entry by line search and reports 1 when the underlying Layout
     * ellipsizes that line, otherwise 0.
     */
    override fun v(line: Int): Int {
        val engine = (target as LayoutStore).engine
        engine.prepareLine(line)
        val lines = engine.lines
        val layout: Layout = (lines[LineSearch.findLine(line, lines)] as LineEntry).segment.holder.layout
        val metrics = Metrics.shared
        return if (layout.getEllipsisCount(line) > 0) 1 else 0
    }

    override fun resume() {
        if (enabled) (target as ExtractorHolder).d()
    }

    fun reset() {}

    override fun c(line: Int): Int =
        AppHelpers.roundFloat((target as LayoutStore).engine.caretOffset(line))

    override fun o(line: Int): Int = (target as LayoutStore).lineTopOf(line)

    override fun f(line: Int, offset: Int): Float {
        val engine = target as LayoutStore
        val width = engine.measureLine(offset, true)
        // The leading offset is subtracted only when disabled and the engine holds exactly one
        // line: a width of 120 with a leading offset of 8 then gives 112.
        return if (enabled || p() != 1) width
        else width - engine.leadingOffset(line)
    }

    override fun n(line: Int): Int =
        AppHelpers.roundFloat((target as LayoutStore).engine.positionOf(line))

    override fun s(line: Int): Int =
        (target as LayoutStore).engine.offsetAt(line, true)

    override fun p(): Int = (target as LayoutStore).engine.lineCount

    fun release() {}
}
