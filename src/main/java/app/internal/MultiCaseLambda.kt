/*
 * Bundles many small no-argument tasks into one function object, with id choosing the task and
 * param holding its input. Each branch of invoke casts param to the type it needs, so a param that
 * does not match its id fails with ClassCastException. Branches that only cause side effects
 * return Unit. Branch 12 wraps another instance and expects it to return a File, as branch 5 does,
 * which it then checks for the preferences extension.
 */
package app.internal

import android.content.Context
import android.graphics.Matrix
import android.media.MediaFormat
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.VectorPainter
import io.sentry.SentryLevel
import io.sentry.android.replay.ReplayIntegration
import java.io.File
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda

class MultiCaseLambda(@JvmField val id: Int, @JvmField val param: Any) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes id 5, so invoke builds the preferences file from this context. The delegate argument
     * is not stored.
     */
    constructor(context: Context, delegate: i4.b_2) : this(5, context)

    override fun invoke(): Any? = when (id) {
        0 -> ((param as ra.a_2).b as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        1 -> BaseInputConnection((param as b3.y_2).a, false)
        2 -> (param as e2.d_2).d
        3 -> (param as e2.g_2).z0()
        4 -> {
            val file = param as File
            // The removal from g4.f0_2.c is made while holding the lock on g4.f0_2.d.
            synchronized(g4.f0_2.d) {
                g4.f0_2.c.remove(file.absolutePath)
            }
            Unit
        }
        5 -> {
            // Gives a file named configs.preferences_pb inside a datastore folder under the app's
            // files directory.
            val fileName = "configs".plus(".preferences_pb")
            File((param as Context).applicationContext.filesDir, "datastore/$fileName")
        }
        6 -> {
            // Throws the lateinit error when the integration has no options yet. The executor is
            // created before that check.
            val service = Executors.newSingleThreadScheduledExecutor(io.sentry.j0_2(2))
            val options = (param as ReplayIntegration).d
                ?: throw UninitializedPropertyAccessException("lateinit property options has not been initialized")
            io.sentry.android.replay.util.c_2(service, options)
        }
        7 -> {
            val service = Executors.newSingleThreadScheduledExecutor(io.sentry.j0_2(3))
            val options = (param as io.sentry.android.replay.capture.f_2).a
            io.sentry.android.replay.util.c_2(service, options)
        }
        8 -> {
            val matrix = Matrix()
            val config = (param as io.sentry.android.replay.screenshot.d_2).d
            matrix.preScale(config.c, config.d)
            matrix
        }
        9 -> {
            val encoder = param as io.sentry.android.replay.video.d_2
            val config = encoder.b
            val options = encoder.a
            val mimeType = config.f
            var bitrate = config.e
            // If the codec cannot report its capabilities, the configured bitrate is kept and the
            // failure is logged. Example: with a supported range of 100000 to 8000000, a bitrate
            // of 10000000 is clamped to 8000000.
            try {
                val capabilities = encoder.d.codecInfo.getCapabilitiesForType(mimeType).videoCapabilities
                if (!capabilities.bitrateRange.contains(bitrate)) {
                    options.logger.g(SentryLevel.DEBUG, "Encoder doesn't support the provided bitRate: ${bitrate}, the value will be clamped to the closest one")
                    bitrate = capabilities.bitrateRange.clamp(bitrate)
                }
            } catch (e: Throwable) {
                options.logger.d(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", e)
            }
            MediaFormat.createVideoFormat(mimeType, config.b, config.c).apply {
                setInteger("color-format", 2130708361)
                setInteger("bitrate", bitrate)
                setFloat("frame-rate", config.d)
                setInteger("i-frame-interval", 6)
            }
        }
        10 -> {
            val state = param as j2.e0_2
            // l is called on c only while g holds false, and it is skipped when c is null.
            if (!(state.g.value as Boolean)) {
                state.c?.l()
            }
            Unit
        }
        11 -> {
            val state = (param as j2.p1_2).a()
            val root = state.a
            val childCount = ((root.r() as c1.b_2).b as c1.e_2).c
            // The map entries are flagged and the root is scheduled again only when the stored
            // count n differs from the root's current child count.
            if (state.n != childCount) {
                val map = state.f
                val values = map.c
                val metadata = map.a
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the scatter map and flags each stored entry.
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // Each Long holds eight one-byte slot controls, and a byte below 0x80
                        // marks a full slot. The test is false only when all eight bytes have the
                        // high bit set, so groups without a full slot are skipped.
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For groups before the last one, the difference is negative and 8
                            // slots are read. For the last group, the difference is 0, ~0 ushr 31
                            // is 1, and 7 slots are read.
                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                if ((slot and 0xffL) < 0x80L) {
                                    (values[(index shl 3) + offset] as j2.e0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                // Roots with h set go through r0_2 unless x() is true, and the others go through
                // t0_2 unless A() is true.
                if (root.h != null) {
                    if (!root.x()) {
                        l2.e0_2.r0(root, false, 7)
                    }
                } else if (!root.A()) {
                    l2.e0_2.t0(root, false, 7)
                }
            }
            Unit
        }
        12 -> {
            val file = (param as MultiCaseLambda).invoke() as File
            val name = file.name
            // An IllegalStateException is thrown unless the text after the last dot is
            // preferences_pb. For example, configs.preferences_pb passes, while configs.json or a
            // name without a dot fails.
            check(name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        13 -> {
            val delegate = (param as l2.e0_2).t()
            // Flags the delegate's p, and also its lookahead q when it exists.
            delegate.p.y = true
            val lookahead = delegate.q
            if (lookahead != null) {
                lookahead.s = true
            }
            Unit
        }
        14 -> {
            val block = param as (t1.l0_2) -> Unit
            val scope = l2.d1_2.W
            // The block runs against the shared scope l2.d1_2.W, and p is computed afterwards from
            // the l, n and m values the block left there.
            block(scope)
            scope.p = scope.j_2.a(scope.l, scope.n, scope.m)
            Unit
        }
        15 -> {
            rc.y_2.d((param as m2.p0_2).c, null)
            Unit
        }
        16 -> Unit
        17 -> {
            val popup = param as m3.v_2
            // True only when the popup has coordinates for which i() holds and its content size is
            // known.
            val coordinates = m3.v_2.i(popup)
            (if (coordinates == null || !coordinates.i()) null else coordinates) != null && popup.popupContentSize != null
        }
        18 -> {
            val transition = param as u.p1_2<*>
            val current = transition.a.v()
            val postExit = t.v_2.PostExit
            // True only when both the current state and the value of d are PostExit.
            current == postExit && transition.d.value == postExit
        }
        19 -> {
            val dispatcher = param as u2.a_2
            // g is cleared before dispatch, and the trace section is closed in finally even if b()
            // throws.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.b()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        else -> {
            val painter = param as VectorPainter
            val lastCount = painter.l
            val counter = painter.i
            // The counter is raised only when l equals its current value. For example, with l at
            // 3, a counter of 3 becomes 4, while a counter of 4 is left unchanged.
            if (lastCount == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
    }
}
