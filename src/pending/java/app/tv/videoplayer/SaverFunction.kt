/*
 * Dispatches on an integer kind to one of twenty-nine two-argument bodies, plus a fallback for any
 * other kind. Kinds 0 to 2 take an object named composer and an Int of flag bits, test the bits
 * through composer.S, and either emit content or call composer.V. Kinds 3 to 28 take a j1.c_2
 * scope and a value, and turn the value into plain data: a field, a list, or a w9.k_2.T call over
 * fields, often after passing nested fields through a0_2.a with the scope. Any other kind treats
 * the arguments as an accumulator and a CoroutineContext.Element and returns an updated
 * accumulator.
 */
package app.tv.videoplayer

import app.tasks.v_2
import app.translation2.TranslatorBase
import kit.TaskLambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import t1.n0_2
import t1.u_2
import app.screen2.ActionLambda
import view.CallbackLambda
import w2.a0_2
import w2.b0_2
import w2.e0_2
import w2.j0_2
import w2.l0_2
import w2.m0_2
import x0.c0_2

// Several lambda bodies share this class; kind selects the one to run.
class SaverFunction(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Each branch returns directly, so control reaches the code after the when only when kind is
     * outside 0 to 28; the as casts throw ClassCastException when the arguments don't match the
     * types a branch expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                // Bit 0 of changed and whether its low two bits differ from 2 are both passed to
                // composer.S; for example changed = 2 gives 0 and false, and changed = 3 gives 1
                // and true.
                if (composer.S(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // When S returns true, one c0_2.b call is made with the translated text for
                    // the key shown as its first argument and composer near the end; the other
                    // arguments are fixed literals.
                    c0_2.b(
                        TranslatorBase.instance.translate("Television::video_player_factory_apply_global"),
                        null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.V()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                // Unlike kind 0, nothing is emitted when S returns true; only the false case does
                // work, calling V.
                if (!composer.S(changed and 0x1, (changed and 0x3) != 0x2)) {
                    composer.V()
                }
                return Unit
            }

            2 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.S(changed and 0x1, (changed and 0x3) != 0x2)) {
                    // Each value composer.P returns is compared by identity with a1.o_2.a; a match
                    // means the slot holds nothing yet.
                    val empty = a1.o_2.a
                    // All four slots follow one pattern: when P returns the marker, a fresh lambda
                    // is created and handed to composer.l0, otherwise the object P returned is
                    // used as is. The reads run in this fixed order on every call.
                    val previewAction = composer.P().let {
                        if (it === empty) {
                            val action = ActionLambda(13)
                            composer.l0(action)
                            action
                        } else it
                    } as () -> Unit
                    val onMute = composer.P().let {
                        if (it === empty) {
                            val fn = CallbackLambda(8)
                            composer.l0(fn)
                            fn
                        } else it
                    } as (Any?) -> Unit
                    val onAspectRatio = composer.P().let {
                        if (it === empty) {
                            val fn2 = CallbackLambda(9)
                            composer.l0(fn2)
                            fn2
                        } else it
                    } as (Any?) -> Unit
                    val onResult = composer.P().let {
                        if (it === empty) {
                            val fn3 = TaskLambda(16)
                            composer.l0(fn3)
                            fn3
                        } else it
                    } as () -> Unit
                    // factoryDialog receives the four lambdas in positions three, five, six and
                    // seven, null in the others, and composer followed by two int literals last.
                    factoryDialog(
                        null, null, previewAction, null, onMute, onAspectRatio, onResult,
                        composer, 1794432, 11
                    )
                } else {
                    composer.V()
                }
                return Unit
            }

            3 -> {
                val scope = p1 as j1.c_2
                // Returns the result of g() called on the value's field a.
                return (p2 as w.g1_2).a.g()
            }

            4 -> {
                val scope = p1 as j1.c_2
                val v = p2 as w2.g_2
                // Field b comes first in the result, unchanged; field a follows after conversion
                // through a0_2.a with the companion a0_2.a and scope.
                return w9.k_2.T(v.b, a0_2.a(v.a, a0_2.a, scope))
            }

            5 -> {
                val scope = p1 as j1.c_2
                return (p2 as h3.l_2).a
            }

            6 -> {
                val scope = p1 as j1.c_2
                val p6 = p2 as h3.p_2
                // The spread array holds fields a then b, so the result is built from exactly two
                // values.
                return w9.k_2.T(*arrayOf(p6.a, p6.b))
            }

            7 -> {
                val scope = p1 as j1.c_2
                val v2 = p2 as h3.q_2
                val first = v2.a
                // Both fields are wrapped in i3.o_2 and converted through a0_2.a with the same
                // a0_2.q, keeping first before second.
                val firstUnit = i3.o_2(first)
                val unitSaver = a0_2.q
                val saved2 = a0_2.a(firstUnit, unitSaver, scope)
                val second = v2.b
                return w9.k_2.T(saved2, a0_2.a(i3.o_2(second), unitSaver, scope))
            }

            8 -> {
                val scope = p1 as j1.c_2
                return (p2 as a3.k_2).a
            }

            9 -> {
                val scope = p1 as j1.c_2
                val l3 = p2 as w2.l_2
                // Field a passes through as is; field b goes through a0_2.a with a0_2.i.
                return w9.k_2.T(l3.a, a0_2.a(l3.b, a0_2.i, scope))
            }

            10 -> {
                val scope = p1 as j1.c_2
                return (p2 as h3.a_2).a
            }

            11 -> {
                val scope = p1 as j1.c_2
                val xList = p2 as List<*>
                // The ArrayList is sized to the input up front; an empty input yields an empty
                // list, and each element must be a w2.e_2 or its cast fails.
                val list = ArrayList<Any?>(xList.size)
                val n = xList.size
                for (i in 0 until n) {
                    list.add(a0_2.a(xList[i] as w2.e_2, a0_2.b, scope))
                }
                return list
            }

            12 -> {
                val scope = p1 as j1.c_2
                val u = p2 as j0_2
                // Splits the 64-bit field into its high and low 32-bit halves: u.a =
                // 0x0000000500000003 gives 5 and 3. The low half is masked before toInt, and a set
                // bit 31 in either half makes that int negative.
                return w9.k_2.T(*arrayOf((u.a shr 32).toInt(), (u.a and 0xffffffffL).toInt()))
            }

            13 -> {
                val scope = p1 as j1.c_2
                val u2 = p2 as n0_2
                val color = u2.a
                // Color and offset are each wrapped (u_2, s1.b_2) before going through a0_2.a with
                // their own second arguments; field c is passed on unconverted as the third value.
                val save1 = a0_2.a(u_2(color), a0_2.p, scope)
                val offset = u2.b
                return w9.k_2.T(save1, a0_2.a(s1.b_2(offset), a0_2.r, scope), u2.c)
            }

            14 -> {
                val scope = p1 as j1.c_2
                val textUnit = p2 as i3.o_2?
                val unspecified = i3.o_2.c
                // Yields false when textUnit is non-null and i3.o_2.a reports a match against
                // i3.o_2.c; otherwise the packed field is split by i3.o_2.c and i3.o_2.b into a
                // value and a type, the type wrapped in i3.p_2.
                return if (textUnit != null && i3.o_2.a(textUnit.a, unspecified)) {
                    false
                } else {
                    val value = i3.o_2.c(textUnit!!.a)
                    val type = i3.o_2.b(textUnit.a)
                    w9.k_2.T(value, i3.p_2(type))
                }
            }

            15 -> {
                val scope = p1 as j1.c_2
                val point = p2 as s1.b_2?
                return if (point != null && s1.b_2.b(point.a, 9205357640488583168L)) {
                    false
                } else {
                    w9.k_2.T(
                        *arrayOf(
                            Float.fromBits((point!!.a shr 32).toInt()),
                            Float.fromBits((point.a and 0xffffffffL).toInt())
                        )
                    )
                }
            }

            16 -> {
                val scope = p1 as j1.c_2
                // Same shape as kind 11, but over field a of the d3.c_2 value, converting each
                // element with a0_2.t.
                val aList = (p2 as d3.c_2).a
                val list = ArrayList<Any?>(aList.size)
                val n2 = aList.size
                for (j in 0 until n2) {
                    list.add(a0_2.a(aList[j] as d3.b_2, a0_2.t, scope))
                }
                return list
            }

            17 -> {
                val scope = p1 as j1.c_2
                // Returns field a as a language-tag string via toLanguageTag.
                return (p2 as d3.b_2).a.toLanguageTag()
            }

            18 -> {
                val scope = p1 as j1.c_2
                val v3 = p2 as h3.i_2
                val first = v3.a
                // The third value is a fresh h3.g_2() that takes nothing from v3.
                val firstBox = h3.f_2(first)
                val second = v3.b
                return w9.k_2.T(firstBox, h3.h_2(second), h3.g_2())
            }

            19 -> {
                val scope = p1 as j1.c_2
                val e0a = p2 as w2.e_2
                val item = e0a.a
                // The first matching is-check picks the entry, so check order decides the type of
                // an item that matches more than one; an item matching none that isn't an e0_2
                // throws UnsupportedOperationException.
                val type = when (item) {
                    is w2.s_2 -> w2.i_2.Paragraph
                    is w2.c0_2 -> w2.i_2.Span
                    is m0_2 -> w2.i_2.VerbatimTts
                    is l0_2 -> w2.i_2.Url
                    is w2.l_2 -> w2.i_2.Link
                    is w2.k_2 -> w2.i_2.Clickable
                    else -> {
                        if (item !is e0_2) {
                            throw UnsupportedOperationException()
                        }
                        w2.i_2.String
                    }
                }
                // Each entry sends the item through a0_2.a with its own second argument, except
                // String, which takes field a of the e0_2 directly. The result holds the type, the
                // converted item, then fields b, c and d.
                val saved: Any? = when (type) {
                    w2.i_2.Paragraph -> a0_2.a(item as w2.s_2, a0_2.g, scope)
                    w2.i_2.Span -> a0_2.a(item as w2.c0_2, a0_2.h, scope)
                    w2.i_2.VerbatimTts -> a0_2.a(item as m0_2, a0_2.c, scope)
                    w2.i_2.Url -> a0_2.a(item as l0_2, a0_2.d, scope)
                    w2.i_2.Link -> a0_2.a(item as w2.l_2, a0_2.e, scope)
                    w2.i_2.Clickable -> a0_2.a(item as w2.k_2, a0_2.f, scope)
                    w2.i_2.String -> (item as e0_2).a
                }
                return w9.k_2.T(type, saved, e0a.b, e0a.c, e0a.d)
            }

            20 -> {
                val scope = p1 as j1.c_2
                val k = p2 as w2.k_2
                // Same layout as kind 9: field a unchanged, field b converted with a0_2.i.
                return w9.k_2.T(k.a, a0_2.a(k.b, a0_2.i, scope))
            }

            21 -> {
                val scope = p1 as j1.c_2
                return (p2 as m0_2).a
            }

            22 -> {
                val scope = p1 as j1.c_2
                return (p2 as l0_2).a
            }

            23 -> {
                val scope = p1 as j1.c_2
                val k3 = p2 as w2.s_2
                // Builds nine values in field order a to i: align, direction and hyphens are only
                // wrapped by h3 constructors, while the other six go through a0_2.a, height after
                // wrapping in i3.o_2 and break after wrapping in h3.e_2.
                val alignValue = k3.a
                val align = h3.k_2(alignValue)
                val directionValue = k3.b
                val direction = h3.m_2(directionValue)
                val heightValue = k3.c
                val savedHeight = a0_2.a(i3.o_2(heightValue), a0_2.q, scope)
                val indent = k3.d
                h3.q_2.c
                val savedIndent = a0_2.a(indent, a0_2.l, scope)
                val savedPlatform = a0_2.a(k3.e, b0_2.a, scope)
                val heightStyle = k3.f
                h3.i_2.c
                val savedHeightStyle = a0_2.a(heightStyle, a0_2.u, scope)
                val breakValue = k3.g
                val savedBreak = a0_2.a(h3.e_2(breakValue), b0_2.b, scope)
                val hyphensValue = k3.h
                return w9.k_2.T(
                    align, direction, savedHeight, savedIndent, savedPlatform, savedHeightStyle,
                    savedBreak, h3.d_2(hyphensValue), a0_2.a(k3.i, b0_2.c, scope)
                )
            }

            24 -> {
                val scope = p1 as j1.c_2
                val m0a = p2 as w2.c0_2
                // Produces fourteen values, the sixth being the literal -1 rather than a field.
                // colorSaver serves both color and background and unitSaver both size and spacing,
                // so changing either local affects two outputs.
                val colorValue = m0a.a.d()
                val color = u_2(colorValue)
                val colorSaver = a0_2.p
                val savedColor = a0_2.a(color, colorSaver, scope)
                val sizeValue = m0a.b
                val size = i3.o_2(sizeValue)
                val unitSaver = a0_2.q
                val savedSize = a0_2.a(size, unitSaver, scope)
                val weight = m0a.c
                a3.k_2.b
                val savedWeight = a0_2.a(weight, a0_2.m, scope)
                val fontStyle = m0a.d
                val synthesis = m0a.e
                val featureSettings = m0a.g
                val spacingValue = m0a.h
                val savedSpacing = a0_2.a(i3.o_2(spacingValue), unitSaver, scope)
                val savedShift = a0_2.a(m0a.i, a0_2.n, scope)
                val savedTransform = a0_2.a(m0a.j_2, a0_2.k, scope)
                val locales = m0a.k
                d3.c_2.c
                val savedLocales = a0_2.a(locales, a0_2.s, scope)
                val backgroundValue = m0a.l
                val savedBackground = a0_2.a(u_2(backgroundValue), colorSaver, scope)
                val savedDecoration = a0_2.a(m0a.m, a0_2.j, scope)
                val shadow = m0a.n
                n0_2.d
                return w9.k_2.T(
                    savedColor, savedSize, savedWeight, fontStyle, synthesis, -1, featureSettings,
                    savedSpacing, savedShift, savedTransform, savedLocales, savedBackground,
                    savedDecoration, a0_2.a(shadow, a0_2.o, scope)
                )
            }

            25 -> {
                val scope = p1 as j1.c_2
                val i2 = p2 as w2.i0_2
                val first = i2.a
                val styleSaver = a0_2.h
                // All four fields a to d go through a0_2.a with the same a0_2.h, in that order.
                return w9.k_2.T(
                    a0_2.a(first, styleSaver, scope),
                    a0_2.a(i2.b, styleSaver, scope),
                    a0_2.a(i2.c, styleSaver, scope),
                    a0_2.a(i2.d, styleSaver, scope)
                )
            }

            26 -> {
                val scope = p1 as j1.c_2
                val flag = (p2 as w2.u_2).a
                a0_2.a
                // Pairs field a with the result of w2.j(), which takes nothing from the input.
                return w9.k_2.T(flag, w2.j())
            }

            27 -> {
                val scope = p1 as j1.c_2
                return (p2 as h3.e_2).a
            }

            28 -> {
                val scope = p1 as j1.c_2
                val xs = p2 as h3.s_2
                val value = xs.a
                // Field a is wrapped in h3.r_2; field b passes through unchanged.
                val boxed = h3.r_2(value)
                a0_2.a
                return w9.k_2.T(boxed, xs.b)
            }
        }

        // Reached only for a kind outside 0 to 28; p2 must be a CoroutineContext.Element.
        val base = p2 as CoroutineContext.Element
        // For a ThreadContextElement, p1 acts as a count: null or a non-Int counts as 1 and
        // returns 2, 0 returns the element itself, and any other n returns n + 1. Any other
        // element returns p1 unchanged.
        val takeIfBase = if (base is ThreadContextElement<*>) {
            val count = p1 as? Int
            (count ?: 1).let { if (it == 0) base else it + 1 }
        } else p1
        return takeIfBase
    }
}
