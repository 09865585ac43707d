/*
 * Gathers unrelated static helpers behind one companion: Sentry hint checks, annotation lookups,
 * searches through group tables and writer ancestor chains, a carry-less 128-bit multiply with
 * 16-byte xor helpers, image transformation, OkHttp request and response mapping, DRM license
 * lookup, layout constraint packing, colour state list loading and unsigned number parsing. Each
 * composable here has the same shape. It folds changed and defaults into dirty masks, runs its
 * body when composer.S returns true and otherwise calls V. Last, it assigns to d of the object
 * returned by s, when there is one, a new object built from its arguments. A set of adapter
 * overloads casts loosely typed arguments from other screens and forwards them to the typed
 * composables, filling in defaults where a type does not match. Apart from the colour state list
 * cache reached through r3.k_2, the helpers keep no state of their own between calls.
 */
package app.tv.util

import app.tasks.c3_2
import app.tasks.l1_2
import app.tasks.o3_2
import app.tasks.r1_2
import app.tasks.s1_2
import app.tasks.v_2
import app.tasks.x_2
import app.tasks.y2_2
import a8.q_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.n0_2
import app.ui2.s0_2
import e0.e0_2
import io.sentry.android.core.q0_2
import io.sentry.android.core.v0_2
import io.sentry.android.replay.d0_2
import io.sentry.i0_2
import java.io.InputStream
import java.lang.reflect.Field
import kotlin.math.min
import kotlin.math.pow
import m1.p_2
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl.Companion.toHttpUrl
import okio.buffer
import okio.source
import app.popup2.h0_2
import app.popup2.PagerController
import app.popup2.z1_2
import o.k1_2
import kotlinx.coroutines.CoroutineScope
import t1.u_2
import top.fenvevik.yykm.tv.R
import x0.a0_2
import x0.c0_2
import x0.z
import dd.tags
import dd.label

/**
 * The class holds no fields. The public companion helpers are JvmStatic, so Java callers reach
 * them as static methods. The abstract members at the end are only declared here.
 */
abstract class AppSupport {
    public companion object {
        /** Composes content while condition gives true (the root's debug overlays: layout grids, monitor). */
        @kotlin.jvm.JvmStatic
        public fun actionItem(condition: fc.a_2<*>, content: i1.d_2, composer: a1.v_2, changed: kotlin.Int) {
            // The result of condition.b() is compared with true using ==, so a null or non-Boolean
            // result counts as false. changed is never read, and content always receives 0 as its
            // own changed value.
            if (condition.b() == true) {
                content.i(composer, 0)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun getDrawable(context: Context, resId: kotlin.Int): Drawable? {
            // Returns whatever f gives for the resource id, which may be null; nothing is cached
            // or checked here.
            return k1_2.d().f(context, resId)
        }

        @kotlin.jvm.JvmStatic
        public fun createTypeCheckHint(obj: kotlin.Any?): i0_2 {
            // The object is stored through d under the key sentry:typeCheckHint, the same key that
            // hasTypeCheckHint and shouldProcessHint read back through b.
            val i0 = i0_2().apply {
                this.d(obj, "sentry:typeCheckHint")
            }

            return i0
        }

        @kotlin.jvm.JvmStatic
        public fun buildFilterSet(node: l2.i_2): n0.c_2 {
            // After the walk, filters.a holds the candidate items in order and filters.b holds the
            // predicates that every non-separator item must pass; the loop below reads both.
            val filters = m0.a_2()
            val addFilter = gg.j(1, filters, m0.a_2::class.java, "addFilter",
                "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8)
            val collector = k1.u_2(12, filters)
            val visitor = k1.u_2(13, collector, addFilter)
            // The visitor is passed with node to l2.k_2.z before filters.a and filters.b are read,
            // so this walk has to come first or the loop would see empty lists.
            l2.k_2.z(node, q0.c_2.a, visitor)
            val checkpoint = r.d0_2()
            val collected = filters.a
            val content = collected.a
            val size = collected.b
            // lastNonSkippable is the last item actually added to checkpoint. Comparing it with
            // separator is what merges runs of separators, even when filtered-out items sit
            // between them.
            var lastNonSkippable: n0.b_2? = null
            // atStart stays true only while every item seen so far is the separator. It turns
            // false at the first other item, whether or not that item passes the predicates.
            var atStart = true
            val separator = n0.f_2.b
            for (i in 0 until size) {
                val item = content[i] as n0.b_2
                // Leading separators are dropped and consecutive separators collapse into one.
                if (!atStart || item !== separator) {
                    if (item !== separator || lastNonSkippable !== separator) {
                        var pass = true
                        // Separators skip the predicate check. Every other item must get true from
                        // each predicate, and the first false ends the scan for that item.
                        // Example: A, separator, X, separator, B where X fails gives A, separator,
                        // B, because lastNonSkippable is still the first separator when the second
                        // arrives.
                        if (item !== separator) {
                            val predicates = filters.b
                            val predicateArray = predicates.a
                            val predicateCount = predicates.b
                            for (j in 0 until predicateCount) {
                                if (!((predicateArray[j] as fc.c_2<Any?, Any?>).a(item) as kotlin.Boolean)) {
                                    pass = false
                                    break
                                }
                            }
                        }
                        if (pass) {
                            checkpoint.a(item)
                            lastNonSkippable = item
                        }
                    }
                    atStart = false
                }
            }
            // A trailing separator is removed after the loop, reading the last element only when g
            // returns false. Example: separator, A, separator ends as just A.
            if ((if (!checkpoint.g()) checkpoint.a[checkpoint.b - 1] else null) === separator) {
                checkpoint.j(checkpoint.b - 1)
            }
            // When c is null, a c1.b_2 is built over checkpoint and stored back into c before
            // wrapping it in n0.c_2; later calls on the same checkpoint find c already set.
            var view = checkpoint.c
            if (view == null) {
                view = c1.b_2(1, checkpoint)
                checkpoint.c = view
            }

            val result = n0.c_2(view)
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun findSourceRef(tree: fd.g_2): kotlin.reflect.KClass<*>? {
            // The lookup recurses through a for each hd.k1_2 layer until an fd.b_2 supplies its b.
            // Any other node type yields null, so recursion depth equals the number of wrapping
            // layers.
            var result = when (tree) {
                is fd.b_2 -> tree.b
                is hd.k1_2 -> findSourceRef(tree.a)
                else -> null
            }

            return result
        }

        @kotlin.jvm.JvmStatic
        public fun getOtherTagsAt(tree: fd.g_2, index: kotlin.Int): kotlin.LongArray? {
            // Only the first element of tree.i(index) that is a dd.k_2 is used, and later matches
            // are ignored. When there is none, the result is null rather than an empty array.
            val item = tree.i(index).firstOrNull { it is dd.k_2 } as dd.k_2?
            val result = item?.tags()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun getTagsAtIndex(tree: fd.g_2, index: kotlin.Int): kotlin.LongArray? {
            // Same first-match lookup as getOtherTagsAt, but for dd.i_2 elements.
            val item = tree.i(index).firstOrNull { it is dd.i_2 } as dd.i_2?
            val result = item?.tags()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun getLabelAt(tree: fd.g_2, index: kotlin.Int): kotlin.Long? {
            // Same first-match lookup for dd.h_2, returning its single label as a boxed Long or
            // null.
            val item = tree.i(index).firstOrNull { it is dd.h_2 } as dd.h_2?
            val result = item?.label()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun isFromHybridSdk(event: i0_2): kotlin.Boolean {
            // c is asked for the value as the boxed Boolean class, and comparing with Boolean.TRUE
            // by == makes a missing, null or false entry all give false.
            val result = java.lang.Boolean.TRUE == event.c("sentry:isFromHybridSdk", kotlin.Boolean::class.javaObjectType)
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun hasTypeCheckHint(event: i0_2, type: Class<*>): kotlin.Boolean {
            // isInstance returns false for null, so an event without a stored hint fails the check
            // for every type.
            val result = type.isInstance(event.b("sentry:typeCheckHint"))
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun shouldProcessHint(event: i0_2): kotlin.Boolean {
            // && binds tighter than ||. The result is true when the hint is neither
            // io.sentry.hints.d_2 nor io.sentry.hints.b_2, and also whenever it is a q0_2,
            // whatever else it is. A missing hint gives true.
            return !io.sentry.hints.d_2::class.java.isInstance(event.b("sentry:typeCheckHint"))
                    && !io.sentry.hints.b_2::class.java.isInstance(event.b("sentry:typeCheckHint"))
                    || q0_2::class.java.isInstance(event.b("sentry:typeCheckHint"))
        }

        @kotlin.jvm.JvmStatic
        public fun throwMissingSavedState(key: kotlin.String): kotlin.Nothing {
            // The function never returns normally. Its Nothing return type lets a caller write
            // value ?: throwMissingSavedState(key), and the message embeds the key in quotes.
            val result = throw kotlin.IllegalArgumentException(("No valid saved state was " + "found for the key '" + key + "'. " + "It may be missing, null, or not of the expected type. " + "This can occur if the value was saved with a different type or " + "if the saved state was modified unexpectedly."))

            return result

        }

        @kotlin.jvm.JvmStatic
        public fun hasMarkerAnnotation(tree: fd.g_2): kotlin.Boolean {
            // isNullOrEmpty guards the any call, so a null or empty annotation list gives false.
            // Otherwise any dd.d_2 among the annotations gives true.
            val result = if ((tree.annotations).isNullOrEmpty()) false else {
                tree.annotations.any { it is dd.d_2 }
            }
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun findWindow(view: View): Window? {
            val rootView = view.rootView
            // d0_2.a and d0_2.b are Lazy values read on each call. If either resolves to null, or
            // the root view is not an instance of the class, the method returns null without
            // reading any field.
            val windowClass = (d0_2.a as Lazy<*>).value as Class<*>?
            if (windowClass != null && windowClass.isInstance(rootView)) {
                val windowField = (d0_2.b as Lazy<*>).value as Field?
                if (windowField != null) {
                    return windowField.get(rootView) as Window
                }
            }
            return null
        }

        @kotlin.jvm.JvmStatic
        public fun hasAnnotationAt(tree: fd.g_2, index: kotlin.Int): kotlin.Boolean {
            // True when any element of tree.i(index) is a dd.a_2; an empty result gives false.
            return tree.i(index).any { it is dd.a_2 }
        }

        @kotlin.jvm.JvmStatic
        public fun getTags(tree: fd.g_2): kotlin.LongArray? {
            // Only annotations of type dd.j are considered. Whatever qb.m_2.h1 picks from them
            // supplies the tags, and a null pick gives null.
            val item = qb.m_2.h1(tree.annotations.filterIsInstance<dd.j>()) as dd.j?
            return item?.tags()
        }

        @kotlin.jvm.JvmStatic
        public fun collectAncestors(context: y2_2, index: kotlin.Int, value: kotlin.Int?): java.util.ArrayList<*> {
            var value: kotlin.Any? = value
            val result = l1.h_2(context)
            var index = index
            // srcIndex and removeIndex are read one step ahead. The loop records the current
            // index, then moves to srcIndex and carries removeIndex as the value paired with that
            // next entry.
            var srcIndex = context.q(index)
            var removeIndex = context.a(index)
            // The walk ends once q yields a negative index, and inside the loop q and a are never
            // called with a negative index. Example: index 5 with q(5) = 2 and q(2) = -1 records 5
            // with the caller's value, then 2 with a(5), then stops.
            while (index >= 0) {
                val nodeIndex = context.a.g(index)
                result.Z(nodeIndex, value)
                index = srcIndex
                value = removeIndex
                srcIndex = if (index >= 0) context.q(index) else -1
                removeIndex = if (index >= 0) context.a(index) else null
            }


            // The collected entries are returned as the ArrayList found in result.a, in walk order
            // from the starting index outward.
            return result.a as java.util.ArrayList<*>
        }

        @kotlin.jvm.JvmStatic
        public fun collectWriterAncestors(writer: c3_2, value: kotlin.Int?, index: kotlin.Int, parentIndex: kotlin.Int?): kotlin.collections.List<*> {
            var current: kotlin.Any? = value
            // The walk runs only when w is false and p() is non-zero. Otherwise an empty list
            // comes back without any further reads from the writer.
            if (!writer.w && writer.p() != 0) {
                val result = l1.h_2(writer)
                var index = index
                var parent: kotlin.Int
                // An explicit parentIndex wins. Without one, writer.v is used, and when that is
                // negative the parent is computed with D from writer.b and index.
                if (parentIndex != null) {
                    parent = parentIndex
                } else {
                    parent = writer.v
                    if (parent < 0) {
                        parent = writer.D(writer.b, index)
                    }
                }
                // Without a caller value, the first entry's value is derived as i minus M(b,
                // r(index)), plus b of the r.d0_2 cached for index when s_3 holds one. Example: i
                // = 40, M(...) = 30 and a cached b of 2 give 12.
                if (value == null) {
                    val base = writer.i - writer.M(writer.b, writer.r(index))
                    val cache = writer.s_3
                    val entry = if (cache != null) cache.b(index) as r.d0_2? else null
                    val extra = entry?.b ?: 0
                    current = base + extra
                }
                // Each step records N(index) with current, and the value for the next step becomes
                // b(index). The parent chain climbs through D, and once the parent is negative it
                // becomes index and ends the loop after one more entry.
                while (index >= 0) {
                    result.Z(writer.N(index), current)
                    current = writer.b(index)
                    if (parent >= 0) {
                        val next = writer.D(writer.b, parent)
                        index = parent
                        parent = next
                        continue
                    }
                    index = parent
                }
                return result.a as java.util.ArrayList<*>
            }
            return emptyList<kotlin.Any>()
        }

        @kotlin.jvm.JvmStatic
        public fun createSource(source: okio.Sink): okio.BufferedSink {
            // Takes an okio Sink and returns a BufferedSink over it. Writes collect in the buffer
            // and reach the sink only on flush, emit or close.
            val result = source.buffer()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun createSink(sink: okio.Source): okio.BufferedSource {
            // Takes an okio Source and returns a BufferedSource over it, which pulls from the
            // source in chunks as reads need data.
            val result = sink.buffer()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun findIndexOf(table: a1.y2_2, key: a1.b0_2, start: kotlin.Int, end: kotlin.Int): kotlin.Int? {
            var i = start
            while (i < end) {
                // Each group occupies five ints in table.b. The fourth of them is added to i to
                // reach the group after this one, so the scan steps from sibling to sibling over
                // their contents.
                val nextGroup = i + table.b[i * 5 + 3]
                // The finally block moves i to nextGroup on every path through the try. On an
                // early return the returned value is already fixed, so the update has no effect on
                // the result.
                try {
                    // A group matches only when all four checks hold: j(i) is true, i(i) equals
                    // 206, p(b, i) equals a1.z.e, and h(i, 0) is an a1.r_2 whose a equals key. The
                    // && chain stops at the first failing check.
                    val result = table.j(i) &&
                            table.i(i) == 206 &&
                            table.p(table.b, i) == a1.z.e &&
                            table.h(i, 0).let { it is a1.r_2 && it.a == key }
                    if (result) {
                        return i
                    }

                    // When d(i) is true, the search descends into i + 1 up to nextGroup before
                    // moving on. This makes a depth-first, pre-order search that returns the first
                    // match. Example: group 0 with size 4 searches 1 to 3 before group 4.
                    if (table.d(i)) {
                        val result = findIndexOf(table, key, i + 1, nextGroup)
                        if (result != null) {
                            return result
                        }

                    }
                } finally {
                    i = nextGroup
                }
            }

            return null

        }

        /**
         * Carry-less multiplication of two 64-bit values, keeping the low 64 bits.
         */
        @kotlin.jvm.JvmStatic
        public fun multiplyGF64(a: kotlin.Long, b: kotlin.Long): kotlin.Long {
            // Each operand is split into four interleaved bit classes. 0x1111… takes bits 0, 4, 8
            // and so on, 0x2222… takes bits 1, 5, 9, and 0x4444… takes bits 2, 6, 10.
            // -0x7777777777777778L is 0x8888888888888888 in two's complement and takes bits 3, 7,
            // 11. Set bits spaced four apart leave room for the carries of the integer
            // multiplications below.
            var a1 = a and 0x1111111111111111L
            val a2 = a and 0x2222222222222222L
            val a3 = a and 0x4444444444444444L
            val a4 = a and -0x7777777777777778L
            var b1 = b and 0x1111111111111111L
            var b2 = b and 0x2222222222222222L
            var b3 = b and 0x4444444444444444L
            val b4 = b and -0x7777777777777778L
            // A product of classes i and j sets bits in class (i + j) mod 4, so each output class
            // xors the four products whose classes add up to it. For example, class 0 takes 0+0,
            // 1+3, 2+2 and 3+1. Masking with the class mask drops the carry bits that spill into
            // other classes.
            var c1 = ((a1 * b1 xor a2 * b4 xor a3 * b3 xor a4 * b2) and 0x1111111111111111L) or
                    ((a1 * b2 xor a2 * b1 xor a3 * b4 xor a4 * b3) and 0x2222222222222222L) or
                    ((a1 * b3 xor a2 * b2 xor a3 * b1 xor a4 * b4) and 0x4444444444444444L) or
                    ((a1 * b4 xor a2 * b3 xor a3 * b2 xor a4 * b1) and -0x7777777777777778L)

            return c1

        }

        @kotlin.jvm.JvmStatic
        public fun multiplyInPlace(state: kotlin.LongArray, subKey: kotlin.LongArray) {
            val s0 = state[0]
            val s1 = state[1]
            val h0 = subKey[0]
            val h1 = subKey[1]
            // multiplyGF64 returns only the low 64 bits of a product. So each multiplication is
            // also done on bit-reversed operands and the result is reversed back, which supplies
            // the bits from the other end of the product.
            val i0 = java.lang.Long.reverse(s0)
            val i1 = java.lang.Long.reverse(s1)
            val h0rev = java.lang.Long.reverse(h0)
            val h1rev = java.lang.Long.reverse(h1)
            // Three pairs are multiplied: the first words, the second words, and the xor of the
            // two words of each operand. The cross terms then come from the third product xored
            // with the first two, instead of from two more multiplications.
            val l0 = java.lang.Long.reverse(multiplyGF64(i0, h0rev))

            val l1 = multiplyGF64(s0, h0) shl 1
            val h0h1Rev = i0 xor i1
            val h0h1 = h0 xor h1
            val h1h0Rev = h1rev xor h0rev
            val l0h0h1Rev = java.lang.Long.reverse(multiplyGF64(i1, h1rev))
            val l2Product = multiplyGF64(s1, h1)
            val l2 = l2Product shl 1
            val l0h1h0Rev = java.lang.Long.reverse(multiplyGF64(h0h1Rev, h1h0Rev))
            val l3 = multiplyGF64(s0 xor s1, h0h1) shl 1
            val l1l2 = l0h0h1Rev xor l1 xor l2
            val l0l2 = l1 xor l0 xor l0h0h1Rev
            // The remaining lines fold the bits above 128 back down. They use shifts of 1, 2 and 7
            // and, across the word boundary, 63, 62 and 57, the pattern of reduction by x^128 +
            // x^7 + x^2 + x + 1 in reversed bit order.
            val m = l3 xor l1l2 xor ((l2Product shl 63) xor (l2Product shl 58))
            val mx = (m shl 63) xor (m shl 62) xor (m shl 57)
            val er = m xor (m ushr 1) xor (m ushr 2) xor (m ushr 7)
            // state[0] gets the low fold and state[1] gets the word-crossing bits plus the folded
            // l2 terms; the order of these two writes does not matter because every input was read
            // above.
            state[0] = l0 xor er
            state[1] = mx xor l0h1h0Rev xor l0l2 xor (l2 xor (l2 ushr 1) xor (l2 ushr 2) xor (l2 ushr 7))

        }

        @kotlin.jvm.JvmStatic
        public fun xorBlock(target: kotlin.ByteArray, source: kotlin.ByteArray) {
            // Exactly 16 bytes are combined, so both arrays need at least 16 elements or an index
            // exception is thrown. Going through toInt and back to toByte keeps the xor bitwise
            // for negative bytes.
            for (i in 0 until 16) {
                target[i] = (target[i].toInt() xor source[i].toInt()).toByte()
            }
        }

        @kotlin.jvm.JvmStatic
        public fun xorBlockAt(target: kotlin.ByteArray, source: kotlin.ByteArray, offset: kotlin.Int) {
            for (i in 0 until 16) {
                // source is read from offset to offset + 15, so source.size must be at least
                // offset + 16. target is always written from index 0.
                target[i] = (target[i].toInt() xor source[offset + i].toInt()).toByte()
            }
        }

        @kotlin.jvm.JvmStatic
        public suspend fun applyBitmapTransformations(
            input: i8.a_2,
            locals: q8.g_2,
            options: q8.m_2,
            transformations: a8.h_2,
        ): i8.a_2 {
            // The value under key q8.h_2.a is treated as the list of transformations. An empty
            // list returns input unchanged, before any bitmap is decoded or copied.
            val transformationList = q_2.d(locals, q8.h_2.a) as kotlin.collections.List<*>
            if (transformationList.isEmpty()) return input

            val inputImage = input.a
            val isBitmapImage = inputImage is a8.a_2
            // An image that is not already an a8.a_2 goes on only when the value under q8.h_2.d is
            // true; otherwise input is returned as is.
            if (!isBitmapImage && !(q_2.d(locals, q8.h_2.d) as kotlin.Boolean)) {
                return input
            }

            // An existing bitmap is reused when qb.l_2.b0 accepts its config against w8.k_2.a, and
            // a missing config is checked as ARGB_8888. Any other image is rendered through
            // ub.f_2.b with the config and other values taken from options, plus whether options.d
            // is INEXACT.
            val bitmap: Bitmap = if (inputImage is a8.a_2 &&
                qb.l_2.b0(w8.k_2.a, inputImage.a.config ?: Bitmap.Config.ARGB_8888)
            ) {
                inputImage.a
            } else {
                ub.f_2.b(q_2.b(inputImage, options.a.resources), q_2.e(options, q8.i_2.b) as Bitmap.Config, options.b, options.c, q_2.e(options, q8.h_2.b) as r8.i_2, options.d == r8.d_2.INEXACT)
            }

            for (transformation in transformationList) {
                // No transformation type exists in this build, so any element fails.
                if (transformation != null) {
                    throw java.lang.ClassCastException()
                }
                throw java.lang.NullPointerException()
            }

            // The result wraps the chosen bitmap in a new a8.a_2 and copies input's b, c and d
            // unchanged.
            return i8.a_2(a8.a_2(bitmap), input.b, input.c, input.d)

        }

        @kotlin.jvm.JvmStatic
        public fun buildRequestInfo(request: okhttp3.Response): m8.r_2 {
            val headerPairs = java.util.LinkedHashMap<kotlin.String, kotlin.collections.MutableList<kotlin.String>>()
            // Names are lowercased, so names that differ only in case merge into one list. Values
            // keep their order of arrival, and the LinkedHashMap keeps the order in which each
            // name first appeared. Example: Set-Cookie: a then set-cookie: b gives set-cookie with
            // [a, b].
            for (raw in request.headers) {
                val pair = raw as kotlin.Pair<*, *>
                val name = pair.first as kotlin.String
                val value = pair.second as kotlin.String
                headerPairs.getOrPut(name.lowercase()) { java.util.ArrayList() }.add(value)
            }
            val headers = m8.p_2(qb.x_2.W0(headerPairs))
            // contentType is null when the body is null.
            val contentType = request.body?.source()?.let { c -> m8.s_2(c) }
            // The result carries the status code, the sent and received timestamps, the grouped
            // headers, the body wrapper or null, and the response itself.
            return m8.r_2(request.code, request.sentRequestAtMillis, request.receivedResponseAtMillis, headers, contentType, request)

        }

        @kotlin.jvm.JvmStatic
        public suspend fun buildOkHttpRequest(info: m8.q_2): okhttp3.Request {
            val builder = okhttp3.Request.Builder()
            var url = info.a

            if (url.startsWith("ws:", true)) {
                url = "http:" + url.substring(3)
            } else if (url.startsWith("wss:", true)) {
                url = "https:" + url.substring(4)
            }

            builder.url(url.toHttpUrl())
            // No body is attached. OkHttp's method check throws for methods that require a body,
            // such as POST, so only bodyless methods like GET or HEAD pass this line.
            builder.method(info.b, null)
            val namesAndValues = java.util.ArrayList<kotlin.String>(20)
            // Every value of a name becomes its own name and value pair, and only the value is
            // trimmed. Example: Accept with a and " b " flattens to Accept, a, Accept, b.
            // headersOf then validates the pairs and throws on characters it rejects.
            for ((k, values) in info.c.a as kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>) {
                for (v in values) {
                    namesAndValues.add(k)
                    namesAndValues.add(v.trim())
                }
            }

            builder.headers(headersOf(*namesAndValues.toTypedArray()))
            val result = builder.build()
            return result

        }

        @kotlin.jvm.JvmStatic
        public fun createDrmLicense(params: app.uricache.AttributeMap): app.player2.DrmLicenseSpec? {
            // Each resolver entry is tried in turn. runCatching turns a failed cast to
            // PlayerStringSpec, or a failing lookup, into null, so the next entry is tried. The
            // first non-null string wins, and finding none makes the method return null.
            val licenseType = (app.player2.DrmLicenseResolver.DRM_RESOLVER_TAG.getEntries<Any?>() as kotlin.collections.Iterable<*>).firstNotNullOfOrNull { provider ->
                runCatching {
                    provider as player.settings.PlayerStringSpec
                    params.findString(listOf("inputstream.adaptive.license_type"))
                }.getOrNull() as kotlin.String?
            } ?: return null
            // The license key goes through the same search. Both values must be found before a
            // DrmLicenseSpec is built; a missing key returns null even when the type was found.
            val licenseKey = (app.player2.DrmLicenseResolver.DRM_RESOLVER_TAG.getEntries<Any?>() as kotlin.collections.Iterable<*>).firstNotNullOfOrNull { provider ->
                runCatching {
                    provider as player.settings.PlayerStringSpec
                    params.findString(listOf("inputstream.adaptive.license_key"))
                }.getOrNull() as kotlin.String?
            } ?: return null
            return app.player2.DrmLicenseSpec(licenseType, licenseKey)

        }

        @kotlin.jvm.JvmStatic
        public fun computeMinMaxConstraints(
            minWidth: kotlin.Int,
            maxWidth: kotlin.Int,
            minHeight: kotlin.Int,
            maxHeight: kotlin.Int,
        ): kotlin.Long {
            // 262142 is the width cap used while the height stays small, and larger heights lower
            // it in steps below.
            var maxAllowed = 262142
            val clampedMinHeight = min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == kotlin.Int.MAX_VALUE) kotlin.Int.MAX_VALUE else min(maxHeight, 262142)
            // An unbounded max height, Int.MAX_VALUE, is kept as is, and then the min height
            // decides the tier instead.
            val largestHeight = if (clampedMaxHeight == kotlin.Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            // The larger the fixed dimension, the less room is left for the other one.
            if (largestHeight >= 8191) {
                // The tiers by largestHeight are: below 8191 keeps 262142, below 32767 gives
                // 65534, below 65535 gives 32766, and anything higher gives 8190. Example:
                // maxHeight 40000 gives a width cap of 32766, so maxWidth 100000 becomes 32766.
                if (largestHeight < 32767) {
                    maxAllowed = 65534
                } else if (largestHeight < 65535) {
                    maxAllowed = 32766
                } else {
                    if (largestHeight >= 262143) {
                        i3.b_2.k(largestHeight)
                        throw ba.a_2()
                    }
                    maxAllowed = 8190
                }
            }
            // A maxWidth of Int.MAX_VALUE means unbounded and passes through uncapped. minWidth is
            // always capped, so a minWidth above the cap is lowered to it.
            val clampedMaxWidth = if (maxWidth != kotlin.Int.MAX_VALUE) min(maxAllowed, maxWidth) else kotlin.Int.MAX_VALUE
            // The heights passed on are the clamped ones, and i3.b_2.a combines all four values
            // into the single Long that is returned.
            return i3.b_2.a(min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        @kotlin.jvm.JvmStatic
        public fun computeMaxMinConstraints(
            minWidth: kotlin.Int,
            maxWidth: kotlin.Int,
            minHeight: kotlin.Int,
            maxHeight: kotlin.Int,
        ): kotlin.Long {
            // This mirrors computeMinMaxConstraints with the roles swapped: width picks the tier
            // and height is capped. Example: minWidth 10000 with an unbounded maxWidth gives the
            // 65534 tier, so maxHeight 70000 becomes 65534.
            var maxAllowed = 262142
            val clampedMinWidth = min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == kotlin.Int.MAX_VALUE) kotlin.Int.MAX_VALUE else min(maxWidth, 262142)
            val largestWidth = if (clampedMaxWidth == kotlin.Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (largestWidth >= 8191) {
                if (largestWidth < 32767) {
                    maxAllowed = 65534
                } else if (largestWidth < 65535) {
                    maxAllowed = 32766
                } else {
                    if (largestWidth >= 262143) {
                        i3.b_2.k(largestWidth)
                        throw ba.a_2()
                    }
                    maxAllowed = 8190
                }
            }
            // As with width above, Int.MAX_VALUE for maxHeight stays unbounded, while minHeight is
            // always lowered to the tier cap.
            val clampedMaxHeight = if (maxHeight != kotlin.Int.MAX_VALUE) min(maxAllowed, maxHeight) else kotlin.Int.MAX_VALUE
            return i3.b_2.a(clampedMinWidth, clampedMaxWidth, min(maxAllowed, minHeight), clampedMaxHeight)
        }

        @kotlin.jvm.JvmStatic
        public fun optionsDialog(
            modifier: p_2?,
            title: kotlin.String,
            options: kotlin.collections.List<app.popup2.ActionItem>,
            initialIndex: kotlin.Int,
            onDismissRequest: fc.a_2<Any?>,
            composer: v_2,
            changed: kotlin.Int,
            defaults: kotlin.Int,
        ) {
            var modifier = modifier
            var initialIndex = initialIndex
            composer.c0(1356525936)
            // Bit 0 of defaults marks modifier as omitted. Its slot is then set to 6 without any
            // comparison, and inside the body the empty modifier m1.m_2.b replaces it.
            val modifierDefault = defaults and 1
            var dirty: kotlin.Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Each argument owns a three-bit slot in changed: 0x6 for modifier, 0x30 for title,
            // 0x180 for options, 0xc00 for initialIndex and 0x6000 for onDismissRequest. A slot
            // the caller left at zero gets the higher value when composer.f or h is true for the
            // argument and the lower one otherwise. initialIndex is always marked 0xc00.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(options)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(onDismissRequest)) 16384 else 8192)
            }
            // (dirtyAll and 0x2493) != 9362 is false only when bit 0 is clear and every slot holds
            // its lower value. For example, 2, 16, 128, 0xc00 and 8192 together mask to exactly
            // 9362; then the body is skipped and V is called.
            if (composer.S(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    modifier = m1.m_2.b
                }
                // Only options with a non-null onSelect are listed. The filtered list is rebuilt
                // on every pass through the body and passed into ni.e_2 with tag 0.
                val availebleOptions = java.util.ArrayList<kotlin.Any?>()
                for (option in options) {
                    if (option.onSelect != null) {
                        availebleOptions.add(option)
                    }
                }
                // The dialog is given width 360 through d_2.p, centred with ni.n_2.Center, with
                // the title and the filtered options as content. The last argument rearranges bits
                // of dirtyAll for m8.h_2.d.
                m8.h_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 360f), onDismissRequest, ni.n_2.Center, title,
                    i1.i_2.e(-828240014, ni.e_2(0, availebleOptions), composer), composer,
                    ((dirtyAll shr 9) and 0x70) or 0x6180 or ((dirtyAll shl 6) and 0x1c00))
                initialIndex = 1
            } else {
                composer.V()
            }
            // Whether the body ran or was skipped, d of the object from s, when present, receives
            // an ni.f_2 built from the arguments and the caller's original changed and defaults.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ni.f_2(modifier, title, options, initialIndex, onDismissRequest, changed, defaults)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun sliderItem(modifier: p_2, option: app.popup2.ActionItem, composer: v_2, changed: kotlin.Int) {
            composer.c0(-838656980)
            // Both slots are always compared: 4 or 2 for modifier and 32 or 16 for option, or-ed
            // into changed.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(option)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                composer.b0(1504498576)
                // Between b0 and p(false), the item modifier is built from modifier with
                // option.onSelect as the only callback passed; every other argument to f is null.
                val itemModifier = kk.a_2.a.f(modifier, null, null, null, null, null, null, null, null, option.onSelect, null, null, null, composer, 3072, 3839)
                composer.p(false)
                val fillModifier = androidx.compose.foundation.layout.d_2.f(itemModifier, 1.0f)
                val shape = (composer.j(a0_2.a) as z).b
                val colorScheme = x0.c_2.a
                val colors = ic.a_2.A(u_2.b(0.1f, (composer.j(colorScheme) as x0.a_2).c), (composer.j(colorScheme) as x0.a_2).c, 0L, 0L, 0L, composer, 100663296, 250)
                // option.icon must be a Number. A fractional value is truncated toward zero by toInt,
                // so 2.7 shows as 2.
                val value = option.icon as kotlin.Number
                composer.b0(-604793333)
                val intValue = value.toInt()
                // The truncated number is shown through ak.j(intValue, 1), while the label content
                // comes from x_2(21, option).
                val valueContent = i1.i_2.e(-1037200927, ak.j(intValue, 1), composer)
                composer.p(false)
                composer.b0(-604445979)
                composer.p(false)
                io.sentry.config.a_2.d(i1.i_2.e(-852824690, x_2(21, option), composer), fillModifier, true, false, false, null, valueContent, null,
                    shape, colors, composer, 6, 0, 312)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.y_2(modifier, option, changed, 17)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun homeEntry(modifier: p_2?, composer: v_2, changed: kotlin.Int) {
            var modifier = modifier
            composer.c0(-1745429220)
            // changed or 6 fills the modifier slot without comparing it. As a result, (dirty and
            // 3) != 2 is true only when bit 0 of changed is set.
            val dirty = changed or 6
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                // Nothing is shown while the dashboard is already the current screen.
                if (io.sentry.hints.j.q().getAppStartScreen() == "Dashboard") {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = aj.y_2(changed)
                        return
                    }
                    return
                }
                val title = uf.c_2.c.r("Television::dashboard_title")
                val contextChanged = composer.h(context)
                // The click handler is rebuilt only when context changed or P returned the
                // a1.o_2.a marker; otherwise the object P returned is used as is.
                var onClick = composer.P()
                if (contextChanged || onClick === a1.o_2.a) {
                    onClick = aj.z(context, 0)
                    composer.l0(onClick)
                }
                val companion = m1.m_2.b
                ic.a_2.c(title, R.drawable.ic_home, companion, onClick as fc.a_2<Any?>, null, composer, 384, 40)
                // After a run, modifier is set to the empty modifier so the object stored below
                // gets a non-null one. A skipped pass falls back to the same value through ?:.
                modifier = companion
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.p_2(modifier ?: m1.m_2.b, changed, 3)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun contentLayout(modifier: p_2?, state: cj.d_2?, composer: v_2, changed: kotlin.Int) {
            composer.c0(1553875344)
            // changed or 0x16 sets bits 1, 2 and 4, so both slots count as given. With the 0x13
            // mask, the test for the body is then decided by bit 0 of changed alone.
            val dirty = changed or 0x16
            val currentModifier: p_2?
            val currentState: cj.d_2?
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                composer.X()
                val empty = a1.o_2.a
                // When bit 0 of changed is set and B() is false, V is called and the caller's
                // modifier and state are kept. Otherwise the holders below are read or created.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    currentModifier = modifier
                    currentState = state
                } else {
                    // The holders are read in a fixed sequence: a cj.d_2 holder, a Long holder at
                    // 0, an Int holder at 0 and two lists. Each is created only when P returns the
                    // a1.o_2.a marker.
                    var stateHolder = composer.P()
                    if (stateHolder === empty) {
                        stateHolder = a1.c_2.r(cj.d_2(0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0, emptyList<kotlin.Any>()))
                        composer.l0(stateHolder)
                    }
                    val mutableState: o3_2 = stateHolder as l1_2
                    var longHolder = composer.P()
                    if (longHolder === empty) {
                        longHolder = s1_2(0L)
                        composer.l0(longHolder)
                    }
                    val longState = longHolder as s1_2
                    var intHolder = composer.P()
                    if (intHolder === empty) {
                        intHolder = r1_2(0)
                        composer.l0(intHolder)
                    }
                    val intState = intHolder as r1_2
                    var firstListHolder = composer.P()
                    if (firstListHolder === empty) {
                        firstListHolder = java.util.ArrayList<kotlin.Any?>()
                        composer.l0(firstListHolder)
                    }
                    val firstList = firstListHolder as kotlin.collections.List<*>
                    var secondListHolder = composer.P()
                    if (secondListHolder === empty) {
                        secondListHolder = java.util.ArrayList<kotlin.Any?>()
                        composer.l0(secondListHolder)
                    }
                    val secondList = secondListHolder as kotlin.collections.List<*>
                    // The cj.c_2 object is rebuilt when composer.h is true for either list or P
                    // gives the marker. It receives both lists, the Long and Int holders and the
                    // state holder, and is then passed with Unit to a1.c_2.e.
                    val listsChanged = composer.h(firstList) or composer.h(secondList)
                    var effect = composer.P()
                    if (listsChanged || effect === empty) {
                        effect = cj.c_2(firstList, secondList, longState, intState, mutableState, null, 0)
                        composer.l0(effect)
                    }
                    a1.c_2.e(composer, effect as fc.e_2<Any?, Any?, Any?>, Unit)
                    // On this path currentState is read from the holder on each pass and the
                    // modifier becomes the empty one. The caller's modifier and state are used
                    // only on the branch above.
                    currentState = mutableState.value as cj.d_2
                    currentModifier = m1.m_2.b
                }
                composer.q()
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val contextChanged = composer.h(context)
                var loader = composer.P()
                // The loader is keyed on context alone. It is rebuilt when composer.h is true for
                // the current context or P returns the marker.
                if (contextChanged || loader === empty) {
                    loader = cj.b_2(context, null, 0)
                    composer.l0(loader)
                }
                a1.c_2.e(composer, loader as fc.e_2<Any?, Any?, Any?>, Unit)
                val sizedModifier = androidx.compose.foundation.layout.a_2.o(currentModifier)
                val colorScheme = x0.c_2.a
                val builder = androidx.compose.foundation.a_2.b(sizedModifier, u_2.b(0.8f, (composer.j(colorScheme) as x0.a_2).c), (composer.j(a0_2.a) as z).a)
                val measurePolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0)
                val hash = composer.T
                // compositeKey folds the 64-bit hash into an Int by xoring its high half into the
                // low half. Example: hash 0x0000000100000002 gives 3.
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = m1.a_2.c(composer, builder)
                val constructor = l2.f_2.b
                composer.e0()
                // With S set, k receives the constructor; otherwise o0 is called. a1.c_2.v is then
                // given the measure policy, locals and materialized modifier through l2.f_2.f, e
                // and d. The key goes through t.a_2.w only when S is set or P differs from it.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                a1.c_2.v(composer, l2.f_2.f, measurePolicy)
                a1.c_2.v(composer, l2.f_2.e, localMap)
                val setCompositeKey = l2.f_2.g
                if (composer.S || composer.P() != compositeKey) {
                    t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey)
                }
                a1.c_2.v(composer, l2.f_2.d, materialized)
                val contentColor = x0.e_2.a
                val color = (composer.j(colorScheme) as x0.a_2).d
                // The content colour comes from the scheme's d, and x_2(6, currentState) receives
                // the state chosen above, so a caller-supplied state is shown only on the branch
                // that keeps it.
                a1.c_2.a(contentColor.a(u_2(color)), i1.i_2.e(-511353914, x_2(6, currentState), composer), composer, 56)
                composer.p(true)
            } else {
                composer.V()
                currentModifier = modifier
                currentState = state
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.y_2(currentModifier, currentState, changed, 2)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun itemList(modifier: p_2, itemsProvider: fc.a_2<Any?>, composer: v_2, changed: kotlin.Int) {
            composer.c0(785236897)
            // Only the itemsProvider slot, 32 or 16, is compared. The modifier slot is taken from
            // changed as given, and the 0x13 test includes it.
            val dirty = (if (composer.h(itemsProvider)) 32 else 16) or changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // itemsProvider is invoked on each pass that is not skipped. cj.a_2 is rebuilt
                // only when composer.h is true for the fresh list or P returns the marker.
                val items = itemsProvider.b() as kotlin.collections.List<*>
                val itemsChanged = composer.h(items)
                var content = composer.P()
                if (itemsChanged || content === a1.o_2.a) {
                    content = cj.a_2(0, items)
                    composer.l0(content)
                }
                v0.k_2.a(modifier, content as fc.c_2<Any?, Any?>, composer, 6)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.o_2(modifier, itemsProvider, changed, 4)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun focusLazyColumn(
            layout: f0.c_2,
            modifier: p_2,
            contentPadding: n0_2,
            verticalArrangement: c0.f_2,
            horizontalAlignment: c0.d_2,
            flingBehavior: y.h_2,
            userScrollEnabled: kotlin.Boolean,
            reverseLayout: kotlin.Boolean,
            wrapFocusStart: kotlin.Boolean,
            wrapFocusEnd: kotlin.Boolean,
            initialIndex: kotlin.Int?,
            focusInitialItem: kotlin.Boolean,
            scrollOffset: kotlin.Int,
            maxFocusCount: kotlin.Int,
            onFocusedIndexChange: fc.c_2<Any?, Any?>,
            onExit: fc.a_2<Any?>,
            state: f0.a0_2,
            content: fc.e_2<Any?, Any?, Any?>,
            composer: v_2,
            changed: kotlin.Int,
            changed1: kotlin.Int,
            defaults: kotlin.Int,
        ) {
            var currentModifier = modifier
            var currentPadding = contentPadding
            var currentArrangement = verticalArrangement
            var currentAlignment = horizontalAlignment
            var currentFling = flingBehavior
            var currentUserScroll = userScrollEnabled
            var currentReverse = reverseLayout
            var currentWrapStart = wrapFocusStart
            var currentWrapEnd = wrapFocusEnd
            var currentInitialIndex = initialIndex
            var currentFocusInitial = focusInitialItem
            var currentOffset = scrollOffset
            var currentMaxFocus = maxFocusCount
            var currentOnFocus = onFocusedIndexChange
            var currentOnExit = onExit
            var currentState = state
            composer.c0(-2055346943)
            // changed carries the three-bit slots for the leading arguments and changed1 for the
            // rest. The defaults bits read here are 2 modifier, 4 contentPadding, 0x10
            // verticalArrangement, 0x20 horizontalAlignment, 0x100 reverseLayout, 0x200
            // wrapFocusStart, 0x800 initialIndex, 0x2000 scrollOffset, 0x8000 onFocusedIndexChange
            // and 0x10000 onExit.
            var dirty = if ((changed and 6) == 0) (if (composer.f(layout)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            var dirtyA = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyA = dirtyA or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                dirtyA = dirtyA or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirtyA = dirtyA or (if (composer.f(horizontalAlignment)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirtyA = dirtyA or 0x80000
            }
            // Slots that are never compared are marked up front: 0xc00000 here, and 6, 0x180,
            // 0x6000 and 0x400000 in the second mask below. Defaulted arguments get their whole
            // slot set, for example 0x6c00000 for reverseLayout.
            var dirtyB = dirtyA or 0xc00000
            val reverseDefault = defaults and 0x100
            if (reverseDefault != 0) {
                dirtyB = dirtyA or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyB = dirtyB or (if (composer.g(reverseLayout)) 67108864 else 33554432)
            }
            val wrapStartDefault = defaults and 0x200
            if (wrapStartDefault != 0) {
                dirtyB = dirtyB or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyB = dirtyB or (if (composer.g(wrapFocusStart)) 536870912 else 268435456)
            }
            var dirty1 = changed1 or 6
            val initialIndexDefault = defaults and 0x800
            if (initialIndexDefault != 0) {
                dirty1 = changed1 or 0x36
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(initialIndex)) 32 else 16)
            }
            val dirty1b = dirty1 or 0x180
            val offsetDefault = defaults and 0x2000
            val dirty1c = if (offsetDefault != 0) {
                dirty1 or 0xd80
            } else if ((changed1 and 0xc00) == 0) {
                dirty1b or (if (composer.d(scrollOffset)) 2048 else 1024)
            } else {
                dirty1b
            }
            var dirty1d = dirty1c or 0x6000
            val focusChangeDefault = defaults and 0x8000
            if (focusChangeDefault != 0) {
                dirty1d = 0x36000 or dirty1c
            } else if ((changed1 and 0x30000) == 0) {
                // The order of the two values is written inverted here: 131072 when composer.h is
                // true and 65536 when it is false, the same result as the other slots.
                dirty1d = dirty1d or (if (!composer.h(onFocusedIndexChange)) 65536 else 131072)
            }
            val exitDefault = defaults and 0x10000
            if (exitDefault != 0) {
                dirty1d = dirty1d or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1d = dirty1d or (if (composer.h(onExit)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1d = dirty1d or 0x400000
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1d = dirty1d or (if (composer.h(content)) 67108864 else 33554432)
            }
            // The body is skipped only when bit 0 is clear in both masks and both match their
            // lower-value patterns. 0x12492493 is compared with 306783378 for the first mask, and
            // 0x2492493 with 38347922 for the second.
            if (composer.S(dirtyB and 1, (dirtyB and 0x12492493) != 306783378 || (dirty1d and 0x2492493) != 38347922)) {
                composer.X()
                val empty = a1.o_2.a
                val dirtyC: kotlin.Int
                val dirty1e: kotlin.Int
                // When bit 0 of changed is set and B() is false, the caller's arguments stand as
                // given. Only the bits 0x380000 in the first mask, 0xe000 as well when arrangement
                // was defaulted, and 0x1c00000 in the second are cleared.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dirtyC = (if ((defaults and 0x10) != 0) dirtyB and 0xe000.inv() else dirtyB) and 0x380000.inv()
                    dirty1e = dirty1d and 0xfe3fffff.toInt()
                } else {
                    // Omitted arguments get their defaults: the empty modifier, zero padding on
                    // all four sides, c0.g_2.b and c0.g_2.a, reverseLayout false, wrapFocusStart
                    // true, no initial index and offset 0.
                    if (modifierDefault != 0) {
                        currentModifier = m1.m_2.b
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = n0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        dirtyB = dirtyB and 0xe000.inv()
                        currentArrangement = c0.g_2.b
                    }
                    if (alignmentDefault != 0) {
                        currentAlignment = c0.g_2.a
                    }
                    currentFling = tj.g_2.d(composer)
                    dirtyC = dirtyB and 0x380000.inv()
                    if (reverseDefault != 0) {
                        currentReverse = false
                    }
                    if (wrapStartDefault != 0) {
                        currentWrapStart = true
                    }
                    currentInitialIndex = if (initialIndexDefault != 0) null else initialIndex
                    if (offsetDefault != 0) {
                        currentOffset = 0
                    }
                    // The default callbacks ni.a_2(2) and ki.y_2(16) are created only when P
                    // returns the marker, so the same instances serve later passes.
                    if (focusChangeDefault != 0) {
                        var focusCallback = composer.P()
                        if (focusCallback === empty) {
                            focusCallback = ni.a_2(2)
                            composer.l0(focusCallback)
                        }
                        currentOnFocus = focusCallback as fc.c_2<Any?, Any?>
                    }
                    if (exitDefault != 0) {
                        var exitCallback = composer.P()
                        if (exitCallback === empty) {
                            exitCallback = ki.y_2(16)
                            composer.l0(exitCallback)
                        }
                        currentOnExit = exitCallback as fc.a_2<Any?>
                    }
                    val zero = 0f
                    val initialPosition = g0.i_2(zero, zero)
                    val startIndex = currentInitialIndex
                    // The list state is created from firstIndex, which is one before initialIndex
                    // and never below 0. Example: initialIndex 5 starts at 4, while 0 or null
                    // starts at 0.
                    val firstIndex = if (startIndex != null) {
                        val previous = startIndex - 1
                        if (previous < 0) 0 else previous
                    } else {
                        0
                    }
                    val saveKeys = arrayOf<kotlin.Any?>(initialPosition)
                    val saver = j1.m_2.b(f0.y_2(1), e0.z(initialPosition, 1))
                    val stateChanged = composer.f(initialPosition) or composer.d(firstIndex) or composer.d(0)
                    var factory = composer.P()
                    if (stateChanged || factory === empty) {
                        factory = e0_2(initialPosition, firstIndex, 1)
                        composer.l0(factory)
                    }
                    currentState = j1.m_2.d(saveKeys, saver, factory as fc.a_2<Any?>, composer, 0) as f0.a0_2
                    dirty1e = dirty1d and 0xfe3fffff.toInt()
                    currentUserScroll = true
                    currentWrapEnd = true
                    currentFocusInitial = true
                    currentMaxFocus = -1
                }
                composer.q()
                // The z1_2 focus requester is created only when P returns the marker. The same
                // instance goes to the controller effect, to ak.d_2 and to the column content
                // below.
                var requesterHolder = composer.P()
                if (requesterHolder === empty) {
                    requesterHolder = z1_2()
                    composer.l0(requesterHolder)
                }
                val focusRequester = requesterHolder as z1_2
                val shifted = dirty1e shl 6
                val dirtyD = (shifted and 0x380000) or (0xc00000 or ((dirtyC shr 24) and 0x70) or (shifted and 0x380) or
                        (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000))
                var scopeHolder = composer.P()
                if (scopeHolder === empty) {
                    scopeHolder = a1.c_2.k(composer)
                    composer.l0(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScope
                // The two derived holders wrap ni.g0_2(currentState, currentOffset, 0) and
                // h0_2(currentState, 0). They are built only when P returns the a1.o_2.a marker,
                // with no check of currentState or currentOffset.
                var firstVisibleHolder = composer.P()
                if (firstVisibleHolder === empty) {
                    firstVisibleHolder = a1.c_2.m(ni.g0_2(currentState, currentOffset, 0))
                    composer.l0(firstVisibleHolder)
                }
                val firstVisibleState = firstVisibleHolder as o3_2
                var lastVisibleHolder = composer.P()
                if (lastVisibleHolder === empty) {
                    lastVisibleHolder = a1.c_2.m(h0_2(currentState, 0))
                    composer.l0(lastVisibleHolder)
                }
                val lastVisibleState = lastVisibleHolder as o3_2
                var controllerHolder = composer.P()
                // PagerController receives the state, both visibility holders through
                // StateProvider with tags 1 and 2, the wrap flags, the initial index, the
                // coroutine scope and maxFocusCount. It too is built only on the marker, without
                // comparing any of these values.
                if (controllerHolder === empty) {
                    controllerHolder = PagerController(currentState, ki.y_2(17), app.navigation.StateProvider(firstVisibleState, 1), app.navigation.StateProvider(lastVisibleState, 2),
                        currentWrapStart, currentWrapEnd, currentInitialIndex, coroutineScope, currentMaxFocus)
                    composer.l0(controllerHolder)
                }
                val controller = controllerHolder as PagerController
                // initialIndex is compared with f only when (dirtyD and 0x1c00) xor 0xc00 exceeds
                // 2048, and an 0xc00 part equal to 2048 forces a rebuild without comparing.
                // focusInitialItem follows the same scheme with 0xe000, 0x6000 and 16384, and
                // controller is always compared.
                val effectChanged = (((dirtyD and 0x1c00) xor 0xc00) > 2048 && composer.f(currentInitialIndex) || (dirtyD and 0xc00) == 2048) or
                        (((dirtyD and 0xe000) xor 0x6000) > 16384 && composer.g(currentFocusInitial)) or composer.h(controller)
                var effect = composer.P()
                if (effectChanged || effect === empty) {
                    effect = ni.i0_2(currentInitialIndex, currentFocusInitial, controller, null, 0)
                    composer.l0(effect)
                }
                a1.c_2.e(composer, effect as fc.e_2<Any?, Any?, Any?>, Unit)
                var focusedHolder = composer.P()
                if (focusedHolder === empty) {
                    // focusedState starts false and is shared: the same holder goes to ak.d_2 for
                    // ic.a_2.r and to ni.s_2 for the column, so both see one value.
                    focusedHolder = a1.c_2.r(java.lang.Boolean.FALSE)
                    composer.l0(focusedHolder)
                }
                val focusedState = focusedHolder as l1_2
                ic.a_2.r(i1.i_2.e(-789779863, ak.d_2(currentState, currentOnFocus, currentOnExit, focusRequester, focusedState), composer),
                    composer, 6)
                // a1.c_2.a is given ni.n0_2.a.a(focusRequester) together with the column content.
                // The content gets layout, the controller, the resolved arguments and content, so
                // defaults chosen above reach it.
                a1.c_2.a(ni.n0_2.a.a(focusRequester),
                    i1.i_2.e(-1835587135,
                        ni.s_2(layout, currentModifier, controller, currentReverse, currentState, currentPadding, currentArrangement,
                            currentAlignment, currentFling, currentUserScroll, content, focusRequester, focusedState), composer), composer,
                    56)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored object receives the resolved values, including a generated state and
                // defaults filled in, together with the caller's original changed, changed1 and
                // defaults.
                scope.d = FocusLazyColumnRestart(layout, currentModifier, currentPadding, currentArrangement, currentAlignment, currentFling, currentUserScroll,
                    currentReverse, currentWrapStart, currentWrapEnd, currentInitialIndex, currentFocusInitial, currentOffset, currentMaxFocus,
                    currentOnFocus, currentOnExit, currentState, content, changed, changed1, defaults)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun playerInfoPanel(
            modifier: p_2,
            channelProvider: fc.a_2<Any?>,
            channelLineIndexProvider: fc.a_2<Any?>,
            epgProgrammeProvider: fc.a_2<Any?>,
            videoPlayerMetadataProvider: fc.a_2<Any?>,
            composer: v_2,
            changed: kotlin.Int,
        ) {
            composer.c0(342824171)
            // The modifier slot is forced to 6 and never compared. The four providers take slots
            // 0x30, 0x180, 0xc00 and 0x6000. epgProgrammeProvider is compared only when the caller
            // left its slot zero, and the other three are always compared.
            val dirtyA = changed or 6 or (if (composer.h(channelProvider)) 32 else 16) or (if (composer.h(channelLineIndexProvider)) 256 else 128)
            val dirty = (if ((changed and 0xc00) == 0) dirtyA or (if (composer.h(epgProgrammeProvider)) 2048 else 1024) else dirtyA) or
                    (if (composer.h(videoPlayerMetadataProvider)) 16384 else 8192)
            val currentModifier: p_2
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The insets read here feed both the row padding through insets.c() and the bottom
                // area's padding built from insets.b further down.
                val insets = ik.a_2.a(composer)
                val companion = m1.m_2.b
                val boxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
                val boxPolicy = c0.k_2.d(m1.c_2.a, false)
                val boxHash = composer.T
                val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxMaterialized = m1.a_2.c(composer, boxModifier)
                val constructor = l2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = l2.f_2.f
                a1.c_2.v(composer, setMeasurePolicy, boxPolicy)
                val setLocals = l2.f_2.e
                a1.c_2.v(composer, setLocals, boxLocals)
                val setCompositeKey = l2.f_2.g
                if (composer.S || composer.P() != boxKey) {
                    t.a_2.w(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = l2.f_2.d
                a1.c_2.v(composer, setModifier, boxMaterialized)
                val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                    insets.c())
                val rowPolicy = s0_2.a(c0.g_2.d, m1.c_2.j, composer, 54)
                val rowHash = composer.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowMaterialized = m1.a_2.c(composer, rowModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                a1.c_2.v(composer, setMeasurePolicy, rowPolicy)
                a1.c_2.v(composer, setLocals, rowLocals)
                if (composer.S || composer.P() != rowKey) {
                    t.a_2.w(rowKey, composer, rowKey, setCompositeKey)
                }
                a1.c_2.v(composer, setModifier, rowMaterialized)
                // Both dj.b_2 objects are rebuilt only when the channelProvider slot equals 32 or
                // P gives the marker. Tag 2 goes to w9.k_2.L and tag 3 goes to b.a_2.f inside the
                // row.
                val channelBits = dirty and 0x70
                val firstChanged = channelBits == 32
                var firstContent = composer.P()
                val empty = a1.o_2.a
                if (firstChanged || firstContent === empty) {
                    firstContent = dj.b_2(channelProvider, 2)
                    composer.l0(firstContent)
                }
                w9.k_2.L(null, null, firstContent as fc.a_2<Any?>, composer, 0, 3)
                val secondChanged = channelBits == 32
                var secondContent = composer.P()
                if (secondChanged || secondContent === empty) {
                    secondContent = dj.b_2(channelProvider, 3)
                    composer.l0(secondContent)
                }
                b.a_2.f(null, secondContent as fc.a_2<Any?>, composer, 0)
                composer.p(true)
                val bottomAlignment = m1.c_2.g
                val alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, bottomAlignment)
                val transparent = t1.q_2.c(0)
                val firstColor = u_2(transparent)
                val middle = t1.q_2.d(3019898880L)
                val middleColor = u_2(middle)
                val last = t1.q_2.d(4076863488L)
                val gradientColors = listOf(*arrayOf(firstColor, middleColor, u_2(last)))
                // start and end each pack two floats into a Long, the first in the high 32 bits.
                // start is (0, 0) and end is (0, positive infinity), and both go with the three
                // colours to t1.d0_2.
                val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
                val end = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(kotlin.Float.POSITIVE_INFINITY).toLong() and 0xffffffffL)
                // The bottom area's padding comes from insets with twice insets.b as its second
                // value. dirty and 0xfff0 passes on the four provider slots and drops the modifier
                // slot and bit 0.
                w9.y_2.H(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(alignedModifier,
                    t1.d0_2(start, end, gradientColors)), ik.b_2.a(insets, 0.0f, insets.b * 2, 0.0f, 0.0f, 13).c()), channelProvider,
                    channelLineIndexProvider, epgProgrammeProvider, videoPlayerMetadataProvider, composer, dirty and 0xfff0)
                composer.p(true)
                currentModifier = companion
            } else {
                composer.V()
                currentModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = gj.a_2(currentModifier, channelProvider, channelLineIndexProvider, epgProgrammeProvider,
                    videoPlayerMetadataProvider, changed, 0)
            }
        }

        @kotlin.jvm.JvmStatic
        public fun searchResultList(
            modifier: p_2,
            channelSourcesProvider: fc.a_2<Any?>,
            onItemClick: fc.c_2<Any?, Any?>,
            onItemLongClick: fc.c_2<Any?, Any?>,
            onItemFocus: fc.c_2<Any?, Any?>,
            onFavoriteToggle: fc.c_2<Any?, Any?>,
            onItemMove: fc.c_2<Any?, Any?>,
            onItemEdit: fc.c_2<Any?, Any?>,
            onItemRemove: fc.c_2<Any?, Any?>,
            composer: v_2,
            changed: kotlin.Int,
        ) {
            composer.c0(-1766415425)
            // Nine slots run from 0x6 for modifier to 0x6000000 for onItemRemove. Each is compared
            // only when the caller left it zero, with the higher value meaning composer.f or h
            // returned true.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(channelSourcesProvider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onItemLongClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onItemFocus)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onFavoriteToggle)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onItemMove)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onItemEdit)) 8388608 else 4194304)
            }
            val dirtyAll = if ((changed and 0x6000000) == 0) dirty or (if (composer.h(onItemRemove)) 67108864 else 33554432) else dirty
            if (composer.S(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
                val insets = ik.a_2.a(composer)
                // A null list goes on to the list branch. Only a non-null empty list shows the
                // Television::search_empty text, stores a dk.l_2 with tag 0 and returns early,
                // while the list path stores tag 1.
                val sources = channelSourcesProvider.b() as kotlin.collections.List<*>?
                if (sources != null && sources.isEmpty()) {
                    composer.b0(-1341934046)
                    c0_2.b(uf.c_2.c.r("Television::search_empty"),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                            0.0f, 20f, 0.0f, 0.0f, 13), 0L, 0L, 0L, h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                        261116)
                    composer.p(false)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = dk.l_2(modifier, channelSourcesProvider, onItemClick, onItemLongClick, onItemFocus, onFavoriteToggle,
                            onItemMove, onItemEdit, onItemRemove, changed, 0)
                        return
                    }
                    return
                }
                composer.b0(-1341717821)
                composer.p(false)
                val spacing = 10f
                val listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                val listPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0f, insets.c, 0.0f, 10)
                val insetPadding = ik.b_2.a(insets, spacing, spacing, 0.0f, 0.0f, 12).c()
                // (dirtyAll shl 9) and 0xe000 moves the channelSourcesProvider slot from 0x30 to
                // 0x6000. shifted = dirtyAll shr 3 moves each callback slot down one place, for
                // example onItemClick from 0x180 to 0x30, before masking.
                val shifted = dirtyAll shr 3
                si.m_2.a(listModifier, listPadding, insetPadding, 4, channelSourcesProvider, null, null, null, null, null, null, onItemClick,
                    onItemLongClick, onItemFocus, onFavoriteToggle, onItemMove, onItemEdit, onItemRemove, false,
                    false, false, composer, ((dirtyAll shl 9) and 0xe000) or 0xc00,
                    (0xe000 and shifted) or ((shifted and 0x70) or 0x6000000 or (shifted and 0x380) or (shifted and 0x1c00)) or
                            (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000), 0, 1574880)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope == null) {
                return
            }
            scope.d = dk.l_2(modifier, channelSourcesProvider, onItemClick, onItemLongClick, onItemFocus, onFavoriteToggle,
                onItemMove, onItemEdit, onItemRemove, changed, 1)
        }

        /** visibleContent under the name the channel screen calls it by. */
        @kotlin.jvm.JvmStatic
        public fun overlay(visibleProvider: Function0<Any?>, content: i1.d_2, composer: v_2, changed: kotlin.Int) {
            // A Function0 that is already an fc.a_2 is passed through unchanged. Any other
            // Function0 is wrapped in a new fc.a_2 that calls it.
            visibleContent(visibleProvider as? fc.a_2<Any?> ?: fc.a_2 { visibleProvider() }, content, composer, changed)
        }

        @kotlin.jvm.JvmStatic
        public fun visibleContent(visibleProvider: fc.a_2<Any?>, content: i1.d_2, composer: v_2, changed: kotlin.Int) {
            composer.c0(340573490)
            // Only visibleProvider's slot is compared, and content's slot is taken from changed as
            // given. The provider is invoked on each pass that is not skipped. The true and false
            // branches call b0 with different keys before the shared p(false), and content
            // receives 6 as its changed value.
            val dirty = if ((changed and 6) == 0) (if (composer.h(visibleProvider)) 4 else 2) or changed else changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                if (visibleProvider.b() as kotlin.Boolean) {
                    composer.b0(873613243)
                    content.i(composer, 6)
                } else {
                    composer.b0(1312215408)
                }
                composer.p(false)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.f0_2(visibleProvider, content, changed, 7)
            }
        }

        /** optionsDialog with its arguments in the callers' plain types (a Function0 dismiss, any modifier and composer). */
        @kotlin.jvm.JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun optionsDialog(
            modifier: kotlin.Any?,
            title: kotlin.String,
            options: kotlin.collections.List<*>,
            initialIndex: kotlin.Int,
            onDismissRequest: Function0<*>,
            composer: kotlin.Any,
            changed: kotlin.Int,
            defaults: kotlin.Int,
        ) {
            // options is cast without checking its elements, so a wrong element fails only where
            // it is used as an ActionItem. A modifier of another type becomes null, and
            // onDismissRequest goes through fc.a_2.of.
            optionsDialog(modifier as? p_2, title, options as kotlin.collections.List<app.popup2.ActionItem>, initialIndex,
                fc.a_2.of(onDismissRequest) as fc.a_2<Any?>, composer as v_2, changed, defaults)
        }

        /** sliderItem with any modifier and composer, as the lazy item builders pass them. */
        @kotlin.jvm.JvmStatic
        public fun sliderItem(modifier: kotlin.Any?, option: app.popup2.ActionItem, composer: kotlin.Any, changed: kotlin.Int) {
            // A modifier of another type, or null, becomes the empty modifier m1.m_2.b, so the
            // typed sliderItem always receives a non-null one.
            sliderItem(modifier as? p_2 ?: m1.m_2.b, option, composer as v_2, changed)
        }

        /** The placement of a context menu area's menu (the placement data holds nothing more here). */
        @kotlin.jvm.JvmStatic
        public fun placementOf(area: kotlin.Any?): ui.placement.PlacementInfo = ui.placement.PlacementInfo()

        /** playerInfoPanel under the name the player screen's restart block calls it by. */
        @kotlin.jvm.JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun channelScreen(
            modifier: p_2?,
            channelProvider: Function0<Any?>,
            channelLineIndexProvider: Function0<Any?>,
            epgProgrammeProvider: Function0<Any?>,
            videoPlayerMetadataProvider: Function0<Any?>,
            composer: kotlin.Any,
            changed: kotlin.Int,
        ) {
            // A null modifier becomes m1.m_2.b. Each Function0 goes through fc.a_2.of before the
            // cast, and composer must be a v_2 or the cast throws.
            playerInfoPanel(
                modifier ?: m1.m_2.b, fc.a_2.of(channelProvider) as fc.a_2<Any?>, fc.a_2.of(channelLineIndexProvider) as fc.a_2<Any?>,
                fc.a_2.of(epgProgrammeProvider) as fc.a_2<Any?>, fc.a_2.of(videoPlayerMetadataProvider) as fc.a_2<Any?>,
                composer as v_2, changed
            )
        }

        /** throwMissingSavedState under the name the bundle readers call it by. */
        @kotlin.jvm.JvmStatic
        public fun throwMissingKey(key: kotlin.String): kotlin.Nothing = throwMissingSavedState(key)

        /** visibleContent under the name the popup surface calls it by. */
        @kotlin.jvm.JvmStatic
        public fun conditionalContent(visibleProvider: fc.a_2<Any?>, content: kotlin.Any, composer: kotlin.Any, changed: kotlin.Int) {
            // content must be an i1.d_2 and composer a v_2; either cast throws ClassCastException
            // otherwise.
            visibleContent(visibleProvider, content as i1.d_2, composer as v_2, changed)
        }

        /** itemList (the frame-rate graph) under the name the monitor calls it by. */
        @kotlin.jvm.JvmStatic
        public fun listContent(modifier: kotlin.Any?, itemsProvider: Function0<Any?>, composer: kotlin.Any, changed: kotlin.Int) {
            // A modifier of another type becomes the empty modifier, and itemsProvider is
            // converted with fc.a_2.of before the typed itemList reads it.
            itemList(modifier as? p_2 ?: m1.m_2.b, fc.a_2.of(itemsProvider) as fc.a_2<Any?>, composer as v_2, changed)
        }

        /** focusLazyColumn under the name the keypad grid calls it by. */
        @kotlin.jvm.JvmStatic
        public fun LazyGrid(
            layout: kotlin.Any?, modifier: kotlin.Any?, contentPadding: kotlin.Any?, verticalArrangement: kotlin.Any?,
            horizontalAlignment: kotlin.Any?, flingBehavior: kotlin.Any?, userScrollEnabled: kotlin.Boolean,
            reverseLayout: kotlin.Boolean, wrapFocusStart: kotlin.Boolean, wrapFocusEnd: kotlin.Boolean,
            initialIndex: kotlin.Int?, focusInitialItem: kotlin.Boolean, scrollOffset: kotlin.Int, maxFocusCount: kotlin.Int,
            onFocusedIndexChange: kotlin.Any?, onExit: kotlin.Any?, state: kotlin.Any?, content: Function2<Any?, Any?, Any?>,
            composer: kotlin.Any, changed: kotlin.Int, changed1: kotlin.Int, defaults: kotlin.Int,
        ) {
            // Forwards every argument unchanged to focusLazyColumnOf, exactly as
            // textFieldWithState does.
            focusLazyColumnOf(layout, modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, wrapFocusStart, wrapFocusEnd, initialIndex, focusInitialItem, scrollOffset,
                maxFocusCount, onFocusedIndexChange, onExit, state, content, composer, changed, changed1, defaults)
        }

        /** focusLazyColumn under the name the channel grid calls it by. */
        @kotlin.jvm.JvmStatic
        public fun textFieldWithState(
            layout: kotlin.Any?, modifier: kotlin.Any?, contentPadding: kotlin.Any?, verticalArrangement: kotlin.Any?,
            horizontalAlignment: kotlin.Any?, flingBehavior: kotlin.Any?, userScrollEnabled: kotlin.Boolean,
            reverseLayout: kotlin.Boolean, wrapFocusStart: kotlin.Boolean, wrapFocusEnd: kotlin.Boolean,
            initialIndex: kotlin.Int?, focusInitialItem: kotlin.Boolean, scrollOffset: kotlin.Int, maxFocusCount: kotlin.Int,
            onFocusedIndexChange: kotlin.Any?, onExit: kotlin.Any?, state: kotlin.Any?, content: Function2<Any?, Any?, Any?>,
            composer: kotlin.Any, changed: kotlin.Int, changed1: kotlin.Int, defaults: kotlin.Int,
        ) {
            focusLazyColumnOf(layout, modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, wrapFocusStart, wrapFocusEnd, initialIndex, focusInitialItem, scrollOffset,
                maxFocusCount, onFocusedIndexChange, onExit, state, content, composer, changed, changed1, defaults)
        }

        /**
         * focusLazyColumn with arguments of the callers' own types: an argument of another type than focusLazyColumn
         * takes (or null) is left to focusLazyColumn's default, marked in defaults.
         */
        @Suppress("UNCHECKED_CAST")
        private fun focusLazyColumnOf(
            layout: kotlin.Any?, modifier: kotlin.Any?, contentPadding: kotlin.Any?, verticalArrangement: kotlin.Any?,
            horizontalAlignment: kotlin.Any?, flingBehavior: kotlin.Any?, userScrollEnabled: kotlin.Boolean,
            reverseLayout: kotlin.Boolean, wrapFocusStart: kotlin.Boolean, wrapFocusEnd: kotlin.Boolean,
            initialIndex: kotlin.Int?, focusInitialItem: kotlin.Boolean, scrollOffset: kotlin.Int, maxFocusCount: kotlin.Int,
            onFocusedIndexChange: kotlin.Any?, onExit: kotlin.Any?, state: kotlin.Any?, content: Function2<Any?, Any?, Any?>,
            composer: kotlin.Any, changed: kotlin.Int, changed1: kotlin.Int, defaults: kotlin.Int,
        ) {
            // Each argument of the wrong type, or null, is replaced by the same default
            // focusLazyColumn would use, and its defaults bit is set. For example, a null
            // contentPadding gives zero padding and or-s 4 into mask.
            var mask = defaults
            val padding = contentPadding as? n0_2 ?: n0_2(0f, 0f, 0f, 0f).also { mask = mask or 4 }
            val arrangement = verticalArrangement as? c0.f_2 ?: c0.g_2.b.also { mask = mask or 16 }
            val alignment = horizontalAlignment as? c0.d_2 ?: c0.g_2.a.also { mask = mask or 32 }
            // The fling default calls tj.g_2.d with the composer before focusLazyColumn opens its
            // own group. It is evaluated only when flingBehavior is not a y.h_2.
            val fling = flingBehavior as? y.h_2 ?: tj.g_2.d(composer as v_2).also { mask = mask or 64 }
            // Non-null callbacks are converted with fc.c_2.of or fc.a_2.of whatever their type;
            // only null picks the default and sets its bit.
            val onFocus = (onFocusedIndexChange?.let { fc.c_2.of(it) } ?: ni.a_2(2).also { mask = mask or 0x8000 }) as fc.c_2<Any?, Any?>
            val exit = (onExit?.let { fc.a_2.of(it) } ?: ki.y_2(16).also { mask = mask or 0x10000 }) as fc.a_2<Any?>
            val gridState = state as? f0.a0_2 ?: f0.a0_2().also { mask = mask or 0x20000 }
            // layout is cast without a fallback, so a value that is not an f0.c_2 throws
            // ClassCastException here. content is wrapped in a new fc.e_2 on every call.
            focusLazyColumn(
                layout as f0.c_2, modifier as? p_2 ?: m1.m_2.b, padding, arrangement, alignment, fling, userScrollEnabled,
                reverseLayout, wrapFocusStart, wrapFocusEnd, initialIndex, focusInitialItem, scrollOffset, maxFocusCount,
                onFocus, exit, gridState, fc.e_2<Any?, Any?, Any?> { a, b -> content.invoke(a, b) }, composer as v_2,
                changed, changed1, mask
            )
        }

        @kotlin.jvm.JvmStatic
        public fun formatFloat(value: kotlin.Float): kotlin.String {
            val decimalPlaces = 0
            return when {
                value.isNaN() -> "NaN"
                value.isInfinite() -> if (value < 0) "-Infinity" else "Infinity"
                else -> {
                    // maxOf raises the fixed 0 to 1, so every finite value is printed with one
                    // decimal place.
                    val actualDecimalPlaces = maxOf(1, decimalPlaces)
                    val factor = 10.0.pow(actualDecimalPlaces.toDouble()).toFloat()
                    // Rounding adds one when the part dropped by toInt is at least 0.5. Example:
                    // 1.26f gives 12.6, toInt gives 12, the remainder 0.6 rounds up to 13, and
                    // dividing by 10 gives 1.3.
                    val rounded = (value * factor).toInt().let { scaled ->
                        if (value * factor - scaled >= 0.5f) scaled + 1 else scaled
                    }.toFloat() / factor
                    if (actualDecimalPlaces > 0) {
                        "$rounded"
                    } else {
                        "${rounded.toInt()}"
                    }
                }
            }

        }

        @kotlin.jvm.JvmStatic
        public fun loadColorStateList(context: Context, @androidx.annotation.ColorRes resId: kotlin.Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // The cache key pairs resources with theme. Lookups and removals happen under the
            // r3.k_2.c lock, while the inflation further down runs outside it.
            val pair = r3.j(resources, theme)
            var cached: ColorStateList? = null
            synchronized(r3.k_2.c) {
                val entries = r3.k_2.b.get(pair) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as r3.i_2?
                    if (entry != null) {
                        // A cached entry is used only when it was stored for an equal
                        // configuration and the same theme hash, with 0 standing for no theme. A
                        // stale entry is removed, so the steps below load a fresh list.
                        if (entry.b.equals(resources.configuration) &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            cached = entry.a
                        } else {
                            entries.remove(resId)
                        }
                    }
                }
            }

            if (cached != null) {
                return cached
            }

            // The value read from r3.k_2.a with get is reused, and a new TypedValue is stored back
            // with set only when it is empty.
            var value = r3.k_2.a.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                r3.k_2.a.set(value)
            }
            resources.getValue(resId, value, true)
            var xmlParser: ColorStateList? = null
            // TypedValue types 28 to 31 are the colour integer types, TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT, which have no XML to parse. Every other type is tried as an XML
            // colour state list.
            if (value.type < 28 || value.type > 31) {
                val xml = resources.getXml(resId)
                try {
                    xmlParser = r3.c_2.a(resources, xml, theme)
                } catch (e1: java.lang.Exception) {
                    // A parse failure is logged under ResourcesCompat and falls through to the
                    // branches below instead of propagating.
                    v0_2.m("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e1)
                }
            }

            // Only a list inflated here is added to the cache. On API 23 and later r3.h_2.a is
            // used with the theme, and before that resources.getColorStateList, which takes no
            // theme.
            if (xmlParser != null) {
                r3.k_2.a(pair, resId, xmlParser, theme)
            } else if (Build.VERSION.SDK_INT >= 23) {
                xmlParser = r3.h_2.a(resources, resId, theme)
            } else {
                xmlParser = resources.getColorStateList(resId)
            }

            return xmlParser

        }

        /**
         * Reads two values from the reader and combines them into a long.
         */

        @kotlin.jvm.JvmStatic
        @kotlin.jvm.Throws(ha.b_2::class)
        public fun readLongFrom(d: ha.d_2): s9.b_2 {
            // Kotlin evaluates the left operand of or first, so the first read fills the unshifted
            // part and the second read is shifted left by 32.
            val combined = d.b.d(d) or (d.b.d(d) shl 32)
            return s9.b_2(combined.toLong())

        }

        /**
         * Parses an unsigned integer from string
         *
         * @return u32 integer or null if string could not be parsed
         */

        @kotlin.jvm.JvmStatic
        public fun parseUnsignedInt(s: kotlin.String): kotlin.UInt? {
            w9.k_2.Z(10)

            val subStringLength = s.length
            if (subStringLength == 0) {
                return null
            }

            var i: kotlin.Int
            val firstChar = s[0]
            // A first character below '0' must be '+' followed by at least one more character. So
            // "-1", "+" and " 1" give null, while "+7" gives 7.
            if (firstChar < '0') {
                i = 1
                if (subStringLength == 1 || firstChar != '+') {
                    return null
                }

            } else {
                i = 0
            }

            var result = 0
            // limit starts below UInt.MAX_VALUE / 10. The first time result exceeds it, limit is
            // raised to UInt.MAX_VALUE / 10 and checked again, and a second excess returns null
            // before the multiply.
            var limit = 119304647

            while (i < subStringLength) {
                // Character.digit with radix 10 returns -1 for any non-digit, so an embedded
                // space, sign or letter after the first position returns null.
                val nextDigit = Character.digit(s[i].code, 10)
                if (nextDigit < 0) {
                    return null
                }

                if (result.toUInt() > limit.toUInt()) {
                    if (limit != 119304647) {
                        return null
                    }
                    limit = (kotlin.UInt.MAX_VALUE / 10u).toInt()
                    if (result.toUInt() > limit.toUInt()) {
                        return null
                    }
                }

                // The multiply is done in signed Int and read back as unsigned, and a sum smaller
                // than scaled shows that the add wrapped. Example: 4294967295 is accepted, but
                // 4294967296 gives scaled 4294967290 plus 6, which wraps to 0 and returns null.
                val scaled = result * 10
                result = nextDigit + scaled
                if (result.toUInt() < scaled.toUInt()) {
                    return null
                }
                i++
            }

            return result.toUInt()

        }

        /**
         * Parses an unsigned long from string
         *
         * @return u64 integer or null if string could not be parsed
         */

        @kotlin.jvm.JvmStatic
        public fun parseUnsignedLong(s: kotlin.String): kotlin.ULong? {
            w9.k_2.Z(10)

            val subStringLength = s.length

            if (subStringLength == 0) return null

            var i: kotlin.Int
            val firstChar = s[0]
            if (firstChar < '0') {
                if (subStringLength == 1 || firstChar != '+') return null
                i = 1
            } else {
                i = 0
            }

            val radix = 10uL
            var result = 0uL
            // Uses the same scheme as parseUnsignedInt, with ULong arithmetic and ULong.MAX_VALUE
            // / 10 as the raised limit. 18446744073709551615 parses, and 18446744073709551616
            // returns null.
            var limit = 512409557603043100uL

            while (i < subStringLength) {
                val nextDigit = Character.digit(s[i].code, 10)
                if (nextDigit < 0) return null

                if (result > limit) {
                    if (limit != 512409557603043100uL) return null
                    limit = kotlin.ULong.MAX_VALUE / radix
                    if (result > limit) return null
                }

                val scaled = result * radix
                result = nextDigit.toUInt().toULong() + scaled
                if (result < scaled) return null

                i++
            }

            return result

        }

        @kotlin.jvm.JvmStatic
        public fun createStreamReader(input: InputStream): okio.Source {
            // Wraps the stream as an okio Source; closing the returned source also closes input.
            val result = input.source()

            return result

        }

    }

    /**
     * Nothing in the companion above calls these abstract members; each subclass supplies them.
     */
    abstract fun handleError(error: kotlin.Throwable)

    abstract fun handle(value: ld.b_2)

    abstract fun setNext(node: n3.f_2?, next: n3.f_2?)

    abstract fun setThread(node: n3.f_2?, thread: java.lang.Thread?)

    abstract fun compareAndSetListener(future: n3.g_2, listener: n3.c_2?): kotlin.Boolean

    abstract fun compareAndSetValue(future: n3.g_2, expected: kotlin.Any?, update: kotlin.Any?): kotlin.Boolean

    abstract fun compareAndSetWaiters(future: n3.g_2, expected: n3.f_2?, update: n3.f_2?): kotlin.Boolean

}
