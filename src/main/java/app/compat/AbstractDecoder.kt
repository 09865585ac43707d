package app.compat

import app.tasks.l1_2
import app.tasks.m2_2
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.text.InputFilter
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import app.ui2.n0_2
import app.ui2.s0_2
import e0.g0_2
import app.television.ui.j0_2
import serializers.f1_2
import io.sentry.c1_2
import io.sentry.c7_2
import io.sentry.j1_2
import io.sentry.r2_2
import io.sentry.s6_2
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.io.IOException
import java.io.InputStream
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.AnnotatedElement
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.Collections
import java.util.UUID
import app.popup2.NetworkContent as a2_2
import app.popup2.SelectItem as e2_2
import app.popup2.TextSelectItem as o2
import androidx.compose.ui.focus.FocusRequester as z1_2
import top.fenvevik.yykm.television.activity.MainActivity
import app.player5.x0_2
import x0.c0_2
import x0.d0_2
import x0.e0_2

public abstract class AbstractDecoder : o_2, gd.c_2, gd.a_2 {

    public constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    public constructor(variant: Int)

    public companion object {

        // The selection composables under the names the Java callers use; they take plain Kotlin functions.
        @JvmStatic
        public fun SelectionDialog(
            modifier: Any?,
            title: String?,
            items: ArrayList<*>,
            selectedValueProvider: Function0<*>?,
            columns: Int,
            onSelect: Function0<*>?,
            onDismissRequest: Function0<*>,
            composer: a1.v_2,
            changed: Int,
            defaults: Int,
        ) {
            // Options given as plain text items (the track and value pickers) take the text selection dialog.
            if (items.firstOrNull() is o2) {
                @Suppress("UNCHECKED_CAST")
                SimpleSelectionDialog(
                    modifier as m1.p_2?, title, items as ArrayList<o2>, fc.a_2.of(selectedValueProvider) as fc.a_2<Any?>?,
                    columns, fc.a_2.of(onSelect) as fc.a_2<Any?>?, fc.a_2.of(onDismissRequest) as fc.a_2<Any?>, composer,
                    changed, defaults
                )
                return
            }
            @Suppress("UNCHECKED_CAST")
            SelectionDialog(
                modifier as m1.p_2?, title, items as ArrayList<e2_2>, fc.a_2.of(selectedValueProvider) as fc.a_2<Any?>?,
                columns, fc.a_2.of(onSelect) as fc.a_2<Any?>?, fc.a_2.of(onDismissRequest) as fc.a_2<Any?>, composer,
                changed, defaults
            )
        }

        @JvmStatic
        public fun SelectionDialogWithItems(
            modifier: Any?,
            title: String?,
            items: ArrayList<*>,
            selectedValueProvider: Function0<*>?,
            columns: Int,
            onSelect: Function0<*>?,
            onDismissRequest: Function0<*>,
            composer: a1.v_2,
            changed: Int,
            defaults: Int,
        ) = SelectionDialog(
            modifier, title, items, selectedValueProvider, columns, onSelect, onDismissRequest, composer, changed, defaults
        )

        @JvmStatic
        public fun ChannelSourceItem(modifier: Any?, item: e2_2, selected: Boolean, composer: a1.v_2, changed: Int) =
            SelectionItem(modifier as m1.p_2, item, selected, composer, changed)

        /** The focus lazy column under the name the readable callers use. */
        @JvmStatic
        public fun lazyColumn(
            modifier: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: m1.f_2?,
            flingBehavior: y.h_2?, userScrollEnabled: Boolean, overscrollEffect: w.h_2?, reverseLayout: Boolean,
            pivotEnabled: Boolean, focusEnabled: Boolean, itemCount: Int?, restoreFocus: Boolean, scrollOffset: Int,
            focusIndex: Int, onFocusChange: Function1<*, *>?, onBack: Function0<*>?, state: e0.d0_2?,
            content: Function2<*, *, *>, composer: a1.v_2, changed: Int, changed1: Int, defaults: Int,
        ) = ScaffoldWithParams(
            modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, itemCount, restoreFocus, scrollOffset, focusIndex,
            onFocusChange, onBack, state, content, composer, changed, changed1, defaults
        )

        @JvmStatic
        public fun ScaffoldWithParams(
            modifier: Any?,
            contentPadding: Any?,
            verticalArrangement: Any?,
            horizontalAlignment: m1.f_2?,
            flingBehavior: y.h_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: w.h_2?,
            reverseLayout: Boolean,
            pivotEnabled: Boolean,
            focusEnabled: Boolean,
            itemCount: Int?,
            restoreFocus: Boolean,
            scrollOffset: Int,
            focusIndex: Int,
            onFocusChange: Function1<*, *>?,
            onBack: Function0<*>?,
            state: e0.d0_2?,
            content: Function2<*, *, *>,
            composer: a1.v_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            LazyGridContainer(
                modifier as m1.p_2?, contentPadding as n0_2?, verticalArrangement as? c0.f_2, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, itemCount, restoreFocus,
                scrollOffset, focusIndex, fc.c_2.of(onFocusChange) as fc.c_2<Any?, Any?>?,
                fc.a_2.of(onBack) as fc.a_2<Any?>?, state, content as? fc.e_2<Any?, Any?, Any?>
                    ?: fc.e_2<Any?, Any?, Any?> { p1, p2 -> (content as Function2<Any?, Any?, Any?>).invoke(p1, p2) }, composer,
                changed, changed1, defaults
            )
        }

        // The collection helpers under the names the Java callers use.
        @JvmStatic
        public fun <T> listOfVarargs(vararg elements: T): List<T> = elements.asList()

        @JvmStatic
        public fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

        @JvmStatic
        public fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

        @JvmStatic
        public fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()

        /** The last index of [list], -1 when it is empty. */
        @JvmStatic
        public fun lastIndexOf(list: List<*>): Int = list.size - 1

        /** A lazy-grid item span: the line span packed into a Long; it must be positive. */
        @JvmStatic
        public fun checkSpanValue(span: Int): Long {
            require(span > 0) { "The span value should be higher than 0" }
            return span.toLong()
        }

        @JvmStatic
        public fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(qb.j(elements, true))
        }

        @JvmStatic
        public fun filterNonNullEntries(map: Map<*, *>?): ConcurrentHashMap<Any, Any>? {
            if (map != null) {
                val result = ConcurrentHashMap<Any, Any>()
                for (entry in map.entries) {
                    val key = entry.key
                    val value = entry.value
                    if (key != null && value != null) {
                        result.put(key, value)
                    }
                }
                return result
            }
            return null
        }

        @JvmStatic
        public fun buildJsonConfig(builderAction: fc.c_2<Any?, Any?>): dd.g_2 {
            val json = dd.c_2.c
            val builder = dd.e_2()
            val config = json.a
            builder.a = config.a
            builder.b = config.b
            builder.c = config.c
            builder.d = config.d
            builder.e = config.e
            builder.f = config.f
            builder.g = config.g
            builder.h = config.h
            builder.i = config.i
            builder.j = config.j
            builder.k = json.b
            builderAction.a(builder)

            val configuration = dd.f_2(
                builder.a,
                builder.b,
                builder.c,
                builder.d,
                builder.e,
                builder.f,
                builder.g,
                builder.h,
                builder.i,
                builder.j
            )
            return dd.g_2(configuration, builder.k)
        }

        @JvmStatic
        public fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return d4.d_2.c(effect, deltaDistance, displacement)
            }
            d4.c_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        public fun FavoritesSection(
            modifier: m1.p_2,
            channelsProvider: fc.a_2<Any?>,
            onChannelSelect: fc.c_2<Any?, Any?>,
            onChannelLongSelect: fc.c_2<Any?, Any?>,
            onChannelFavoriteToggle: fc.c_2<Any?, Any?>,
            onChannelFocus: fc.c_2<Any?, Any?>,
            onChannelPreview: fc.c_2<Any?, Any?>,
            onChannelMenu: fc.c_2<Any?, Any?>,
            composer: a1.v_2,
            changed: Int,
        ) {
            composer.c0(324903528)
            val groupMarker = if (composer.S) -composer.I.v else composer.G.i
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(channelsProvider)) 32 else 16) or
                (if (composer.h(onChannelSelect)) 256 else 128) or (if (composer.h(onChannelLongSelect)) 2048 else 1024) or
                (if (composer.h(onChannelFavoriteToggle)) 16384 else 8192) or (if (composer.h(onChannelFocus)) 131072 else 65536) or
                (if (composer.h(onChannelPreview)) 1048576 else 524288) or (if (composer.h(onChannelMenu)) 8388608 else 4194304)
            if (composer.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val channels = channelsProvider.b() as List<*>?
                val measurePolicy = c0.q_2.a(c0.g_2.g(10f), m1.c_2.m, composer, 6)
                val compositeKey = composer.T
                val compositeKeyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
                val localMap = composer.l()
                val materializedModifier = m1.a_2.c(composer, modifier)
                val nodeConstructor = l2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                a1.c_2.v(composer, l2.f_2.f, measurePolicy)
                a1.c_2.v(composer, l2.f_2.e, localMap)
                val setCompositeKeyHash = l2.f_2.g
                if (composer.S || composer.P() != compositeKeyHash) {
                    t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.c_2.v(composer, l2.f_2.d, materializedModifier)
                composer.b0(-469619654)
                val channelsChanged = composer.h(channels)
                var countProvider = composer.P()
                val empty = a1.o_2.a
                if (channelsChanged || countProvider == empty) {
                    countProvider = aj.k_2(0, channels)
                    composer.l0(countProvider)
                }
                FavoritesHeader(null, countProvider as fc.a_2<Any?>, composer, 0)
                if (channels == null) {
                    composer.b0(-469539923)
                    val height = io.sentry.hints.j.q().L() * 52.0f + 89.5f
                    FavoritesPlaceholder(androidx.compose.foundation.layout.d_2.g(m1.m_2.b, height), composer, 0)
                    composer.v(groupMarker)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = aj.l_2(
                            modifier, channelsProvider, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle,
                            onChannelFocus, onChannelPreview, onChannelMenu, changed, 0
                        )
                        return
                    }
                    return
                }
                composer.b0(-469444784)
                composer.p(false)
                val gridChannelsChanged = composer.h(channels)
                var gridChannelsProvider = composer.P()
                if (gridChannelsChanged || gridChannelsProvider == empty) {
                    gridChannelsProvider = aj.k_2(8, channels)
                    composer.l0(gridChannelsProvider)
                }
                FavoritesGrid(
                    null, gridChannelsProvider as fc.a_2<Any?>, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle,
                    onChannelFocus, onChannelPreview, onChannelMenu, composer, dirty and 0x1ffff80
                )
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.l_2(
                    modifier, channelsProvider, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle,
                    onChannelFocus, onChannelPreview, onChannelMenu, changed, 1
                )
            }
        }

        @JvmStatic
        public fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return listOfSingle(list.get(0))
            }
            return qb.s_2.a
        }

        @JvmStatic
        public fun FavoritesGrid(
            modifier: m1.p_2?,
            channelsProvider: fc.a_2<Any?>,
            onChannelSelect: fc.c_2<Any?, Any?>,
            onChannelLongSelect: fc.c_2<Any?, Any?>,
            onChannelFavoriteToggle: fc.c_2<Any?, Any?>,
            onChannelFocus: fc.c_2<Any?, Any?>,
            onChannelPreview: fc.c_2<Any?, Any?>,
            onChannelMenu: fc.c_2<Any?, Any?>,
            composer: a1.v_2,
            changed: Int,
        ) {
            composer.c0(474419747)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(channelsProvider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onChannelSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onChannelLongSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onChannelFavoriteToggle)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onChannelFocus)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onChannelPreview)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onChannelMenu)) 8388608 else 4194304)
            }
            val usedModifier: m1.p_2?
            if (composer.S(dirty and 1, (dirty and 0x492493) != 4793490)) {
                val channels = channelsProvider.b() as List<*>?
                val spacing = ik.a_2.a(composer)
                val arrangement = c0.g_2.g(20f)
                val contentPadding = spacing.b()
                val invalid = ((dirty and 0x380) == 256) or composer.h(channels) or ((dirty and 0x1c00) == 2048) or
                    ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
                    ((0x380000 and dirty) == 1048576) or ((0x1c00000 and dirty) == 8388608)
                var gridContent = composer.P()
                if (invalid || gridContent == a1.o_2.a) {
                    gridContent = aj.m_2(
                        channels, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle, onChannelFocus,
                        onChannelPreview, onChannelMenu, 0
                    )
                    composer.l0(gridContent)
                }
                val content = gridContent as fc.e_2<Any?, Any?, Any?>
                val baseModifier = m1.m_2.b
                app.util2.ComposeUtilsKt.ContentScaffold(
                    baseModifier, contentPadding, arrangement, null, null, false, null, true, false, false, null, false,
                    0, false, null, null, null, content, composer as app.tasks.Composer, (dirty and 0xe) or 0x6000c00, 0, 1048308
                )
                usedModifier = baseModifier
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.n_2(
                    usedModifier, channelsProvider, onChannelSelect, onChannelLongSelect, onChannelFavoriteToggle,
                    onChannelFocus, onChannelPreview, onChannelMenu, changed, 0
                )
            }
        }

        @JvmStatic
        public fun FavoritesPlaceholder(modifier: m1.p_2, composer: a1.v_2, changed: Int) {
            composer.c0(-257058202)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, ik.a_2.a(composer).b())
                val gap = 20f
                val measurePolicy = s0_2.a(c0.g_2.g(gap), m1.c_2.j, composer, 6)
                val compositeKey = composer.T
                val compositeKeyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
                val localMap = composer.l()
                val materializedModifier = m1.a_2.c(composer, paddedModifier)
                val nodeConstructor = l2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                a1.c_2.v(composer, l2.f_2.f, measurePolicy)
                a1.c_2.v(composer, l2.f_2.e, localMap)
                val setCompositeKeyHash = l2.f_2.g
                if (composer.S || composer.P() != compositeKeyHash) {
                    t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.c_2.v(composer, l2.f_2.d, materializedModifier)
                composer.b0(-494665888)
                for (index in t8.a_2.Z(0, ti.o_2.w(0, composer, 1))) {
                    val itemModifier = androidx.compose.foundation.layout.d_2.p(m1.m_2.b, (2.4f - 1) * gap + 56 * 2.4f)
                    c0.b_2.d(
                        composer,
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(
                                itemModifier,
                                io.sentry.hints.j.q().L() * 52.0f + 89.5f
                            ),
                            t1.u_2.b(0.1f, (composer.j(x0.c_2.a) as x0.a_2).c),
                            (composer.j(x0.a0_2.a) as x0.z).c
                        )
                    )
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.p_2(modifier, changed, 0)
            }
        }

        @JvmStatic
        public fun FavoritesHeader(modifier: m1.p_2?, countProvider: fc.a_2<Any?>, composer: a1.v_2, changed: Int) {
            composer.c0(2072567446)
            val dirty = changed or 6 or (if (composer.h(countProvider)) 32 else 16)
            val usedModifier: m1.p_2?
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val count = countProvider.b() as Int?
                val spacing = ik.a_2.a(composer)
                val baseModifier = m1.m_2.b
                val rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                val measurePolicy = s0_2.a(c0.g_2.d, m1.c_2.l, composer, 54)
                val compositeKey = composer.T
                val compositeKeyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
                val localMap = composer.l()
                val materializedModifier = m1.a_2.c(composer, rowModifier)
                val nodeConstructor = l2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                a1.c_2.v(composer, l2.f_2.f, measurePolicy)
                a1.c_2.v(composer, l2.f_2.e, localMap)
                val setCompositeKeyHash = l2.f_2.g
                if (composer.S || composer.P() != compositeKeyHash) {
                    t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                a1.c_2.v(composer, l2.f_2.d, materializedModifier)
                val i18n = uf.c_2.c
                val title = i18n.r("Television::favorites_title")
                val typography = e0_2.a
                val titleStyle = (composer.j(typography) as d0_2).g
                c0_2.b(
                    title, androidx.compose.foundation.layout.a_2.n(baseModifier, spacing.a, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068
                )
                if (count != null && count > 0) {
                    composer.b0(-680448005)
                    val countText = i18n.r("Television::channel_total_count", count)
                    val countModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, spacing.c, 0.0f, 11)
                    val countStyle = (composer.j(typography) as d0_2).m
                    c0_2.b(
                        countText, countModifier, t1.u_2.b(0.8f, (composer.j(x0.e_2.a) as t1.u_2).a), 0L, 0L, null,
                        0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064
                    )
                    composer.p(false)
                } else {
                    composer.b0(-680179576)
                    composer.p(false)
                }
                composer.p(true)
                usedModifier = baseModifier
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aj.o_2(usedModifier, countProvider, changed, 0)
            }
        }

        @JvmStatic
        public fun checkRange(size: Int, toIndex: Int) {
            if (toIndex < 0) {
                throw IllegalArgumentException(a1.a_2.t(toIndex, "fromIndex (0) is greater than toIndex (", ")."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException(a1.a_2.s(toIndex, "toIndex (", size, ") is greater than size (", ")."))
            }
        }

        @JvmStatic
        public fun gridItemSpan(span: Int): Long {
            if (!(span > 0)) {
                b0.a_2.a("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        public suspend fun readFully(source: m8.s_2): okio.Buffer {
            var failure: Throwable? = null
            try {
                val buffer = okio.Buffer()
                source.a.p(buffer)
                return buffer
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                i_2.z(source, failure)
            }
        }

        @JvmStatic
        public fun LazyGridContainer(
            modifier: m1.p_2?,
            contentPadding: n0_2?,
            verticalArrangement: c0.f_2?,
            horizontalAlignment: m1.f_2?,
            flingBehavior: y.h_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: w.h_2?,
            reverseLayout: Boolean,
            pivotEnabled: Boolean,
            focusEnabled: Boolean,
            itemCount: Int?,
            restoreFocus: Boolean,
            scrollOffset: Int,
            focusIndex: Int,
            onFocusChange: fc.c_2<Any?, Any?>?,
            onBack: fc.a_2<Any?>?,
            state: e0.d0_2?,
            content: fc.e_2<Any?, Any?, Any?>,
            composer: a1.v_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var currentModifier = modifier
            var currentPadding = contentPadding
            var currentArrangement = verticalArrangement
            var currentUserScroll = userScrollEnabled
            var currentReverseLayout = reverseLayout
            var currentPivot = pivotEnabled
            var currentRestoreFocus = restoreFocus
            var currentScrollOffset = scrollOffset
            var currentFocusIndex = focusIndex
            composer.c0(1095014665)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 2
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
            }
            var dirty2 = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                val arrangementFlag: Int
                if ((defaults and 8) == 0) {
                    if (composer.f(verticalArrangement)) {
                        arrangementFlag = 2048
                    } else {
                        arrangementFlag = 1024
                    }
                } else {
                    arrangementFlag = 1024
                }
                dirty2 = dirty2 or arrangementFlag
            }
            var dirty3 = dirty2 or 0x6000
            if ((changed and 0x30000) == 0) {
                dirty3 = 0x16000 or dirty2
            }
            var dirty4 = 0x180000 or dirty3
            if ((changed and 0xc00000) == 0) {
                dirty4 = 0x580000 or dirty3
            }
            val reverseDefault = defaults and 0x100
            if (reverseDefault != 0) {
                dirty4 = dirty4 or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty4 = dirty4 or (if (composer.g(reverseLayout)) 67108864 else 33554432)
            }
            val pivotDefault = defaults and 0x200
            if (pivotDefault != 0) {
                dirty4 = dirty4 or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty4 = dirty4 or (if (composer.g(pivotEnabled)) 536870912 else 268435456)
            }
            val extraBase = changed1 or 6
            val dirtyB = if ((changed1 and 0x30) == 0) extraBase or (if (composer.f(itemCount)) 32 else 16) else extraBase
            val restoreDefault = defaults and 0x1000
            val dirtyC: Int
            if (restoreDefault != 0) {
                dirtyC = dirtyB or 0x180
            } else {
                dirtyC = if ((changed1 and 0x180) == 0) dirtyB or (if (composer.g(restoreFocus)) 256 else 128) else dirtyB
            }
            val offsetDefault = defaults and 0x2000
            val dirtyD: Int
            if (offsetDefault != 0) {
                dirtyD = dirtyC or 0xc00
            } else {
                dirtyD = dirtyC or (if (composer.d(scrollOffset)) 2048 else 1024)
            }
            val backDefault = defaults and 0x20000
            var dirtyE = (if (backDefault != 0) dirtyD or 0xdb6000
                else dirtyD or 0x1b6000 or (if (composer.h(onBack)) 8388608 else 4194304)) or 0x2000000
            if ((changed1 and 0x30000000) == 0) {
                dirtyE = dirtyE or (if (composer.h(content)) 536870912 else 268435456)
            }
            var focusEnabledValue = true
            val usedModifier: m1.p_2?
            val usedFlingBehavior: y.h_2?
            val usedOnFocusChange: fc.c_2<Any?, Any?>?
            val usedState: e0.d0_2?
            val usedAlignment: m1.f_2?
            val usedOverscroll: w.h_2?
            val usedOnBack: fc.a_2<Any?>?
            if (composer.S(
                    dirty4 and 1,
                    (dirty4 and 0x12492493) != 306783378 || (dirtyE and 0x12492493) != 306783378
                )
            ) {
                composer.X()
                val empty = a1.o_2.a
                val dirtyMain: Int
                val dirtyExtra: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    usedAlignment = horizontalAlignment
                    focusEnabledValue = focusEnabled
                    usedOnFocusChange = onFocusChange
                    usedOnBack = onBack
                    usedState = state
                    dirtyMain = (if ((defaults and 8) != 0) dirty4 and 0x1c00.inv() else dirty4) and 0xfe38ffff.toInt()
                    dirtyExtra = dirtyE and 0xf1ffffff.toInt()
                    usedFlingBehavior = flingBehavior
                    usedOverscroll = overscrollEffect
                } else {
                    val defaultModifier: m1.p_2?
                    if (modifierDefault != 0) {
                        defaultModifier = m1.m_2.b
                    } else {
                        defaultModifier = modifier
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = n0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 8) != 0) {
                        val defaultArrangement = c0.g_2.b
                        dirty4 = dirty4 and 0x1c00.inv()
                        currentArrangement = defaultArrangement
                    }
                    usedAlignment = m1.c_2.m
                    usedFlingBehavior = tj.g_2.d(composer)
                    usedOverscroll = x0_2.a(composer)
                    dirtyMain = dirty4 and 0xfe38ffff.toInt()
                    if (reverseDefault != 0) {
                        currentReverseLayout = false
                    }
                    if (pivotDefault != 0) {
                        currentPivot = true
                    }
                    currentRestoreFocus = if (restoreDefault != 0) true else currentRestoreFocus
                    currentScrollOffset = if (offsetDefault != 0) 0 else currentScrollOffset
                    var focusChange = composer.P()
                    if (focusChange == empty) {
                        focusChange = ni.a_2(2)
                        composer.l0(focusChange)
                    }
                    usedOnFocusChange = focusChange as fc.c_2<Any?, Any?>
                    if (backDefault != 0) {
                        var back = composer.P()
                        if (back == empty) {
                            back = ki.y_2(16)
                            composer.l0(back)
                        }
                        usedOnBack = back as fc.a_2<Any?>
                    } else {
                        usedOnBack = onBack
                    }
                    currentModifier = defaultModifier
                    val zero = 0f
                    val gridSpacing = g0.i_2(zero, zero)
                    val initialIndex: Int
                    if (itemCount != null) {
                        val lastIndex = itemCount - 1
                        initialIndex = if (lastIndex < 0) 0 else lastIndex
                    } else {
                        initialIndex = 0
                    }
                    usedState = g0_2.b(gridSpacing, initialIndex, composer)
                    dirtyExtra = dirtyE and 0xf1ffffff.toInt()
                    currentUserScroll = true
                    currentFocusIndex = -1
                }
                composer.q()
                val resolvedModifier = currentModifier
                var cachedRequester = composer.P()
                if (cachedRequester == empty) {
                    cachedRequester = z1_2()
                    composer.l0(cachedRequester)
                }
                val focusRequester = cachedRequester as z1_2
                val shifted = dirtyExtra shl 6
                val scrollState = ni.n0_2.a(
                    usedState, currentPivot, focusEnabledValue, itemCount, currentRestoreFocus, currentScrollOffset,
                    currentFocusIndex, true, composer,
                    (shifted and 0x70000) or (((dirtyMain shr 24) and 0x70) or 0x6000180 or (shifted and 0x1c00) or
                        (shifted and 0xe000)) or 0xd80000
                )
                var cachedFocused = composer.P()
                if (cachedFocused == empty) {
                    cachedFocused = a1.c_2.r(false)
                    composer.l0(cachedFocused)
                }
                val focusedState = cachedFocused as l1_2
                ic.a_2.r(
                    i1.i_2.e(581650081, ak.d_2(usedState, usedOnFocusChange!!, usedOnBack!!, focusRequester, focusedState), composer),
                    composer,
                    6
                )
                a1.c_2.a(
                    ni.n0_2.a.a(focusRequester),
                    i1.i_2.e(
                        -1114653623,
                        ni.s_2(
                            resolvedModifier, scrollState, currentReverseLayout, usedState, currentPadding,
                            currentArrangement, usedAlignment, usedFlingBehavior, currentUserScroll, usedOverscroll,
                            content, focusRequester, focusedState
                        ),
                        composer
                    ),
                    composer,
                    56
                )
                usedModifier = resolvedModifier
            } else {
                composer.V()
                usedModifier = modifier
                usedAlignment = horizontalAlignment
                usedFlingBehavior = flingBehavior
                usedOverscroll = overscrollEffect
                usedOnFocusChange = onFocusChange
                usedOnBack = onBack
                usedState = state
                focusEnabledValue = focusEnabled
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ni.t_2(
                    usedModifier, currentPadding, currentArrangement, usedAlignment, usedFlingBehavior,
                    currentUserScroll, usedOverscroll, currentReverseLayout, currentPivot, focusEnabledValue,
                    itemCount, currentRestoreFocus, currentScrollOffset, currentFocusIndex, usedOnFocusChange,
                    usedOnBack, usedState, content, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        public fun ChannelGroupTitle(
            modifier: m1.p_2?,
            sourceProvider: fc.a_2<Any?>?,
            channelGroupProvider: fc.a_2<Any?>,
            composer: a1.v_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.c0(832012177)
            val base = changed or 6
            val sourceDefault = defaults and 2
            val dirty: Int
            var currentSourceProvider = sourceProvider
            if (sourceDefault != 0) {
                dirty = changed or 0x36
            } else {
                dirty = base or (if (composer.h(sourceProvider)) 32 else 16)
            }
            val dirty2 = dirty or (if (composer.h(channelGroupProvider)) 256 else 128)
            val usedModifier: m1.p_2?
            if (composer.S(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                if (sourceDefault != 0) {
                    var fallback = composer.P()
                    if (fallback == a1.o_2.a) {
                        fallback = ki.y_2(24)
                        composer.l0(fallback)
                    }
                    currentSourceProvider = fallback as fc.a_2<Any?>
                }
                val source = currentSourceProvider!!.b() as xf.p_2?
                val group = channelGroupProvider.b() as xf.f_2
                val title = if (source != null) io.sentry.e_2.v(source.a, " / ", group.a) else group.a
                val style = (composer.j(e0_2.a) as d0_2).h
                val baseModifier = m1.m_2.b
                c0_2.b(title, baseModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068)
                usedModifier = baseModifier
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = bk.h_2(usedModifier, currentSourceProvider, channelGroupProvider, changed, defaults, 1)
            }
        }

        @JvmStatic
        public fun ChannelSourceSelectDialog(
            changed: Int,
            composer: a1.v_2,
            chanelSourcesProvider: fc.a_2<Any?>,
            selectedSourceProvider: fc.a_2<Any?>?,
            onDismissRequest: fc.a_2<Any?>,
            onChannelSourceSelect: fc.c_2<Any?, Any?>,
            modifier: m1.p_2?,
        ) {
            composer.c0(2071552063)
            val dirty = changed or 6 or (if (composer.h(chanelSourcesProvider)) 32 else 16) or
                (if (composer.h(selectedSourceProvider)) 256 else 128) or
                (if (composer.h(onChannelSourceSelect)) 2048 else 1024) or
                (if (composer.h(onDismissRequest)) 16384 else 8192)
            val usedModifier: m1.p_2?
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val dismissChanged = (dirty and 0xe000) == 16384
                var dismiss = composer.P()
                if (dismissChanged || dismiss == a1.o_2.a) {
                    dismiss = dj.b_2(onDismissRequest, 14)
                    composer.l0(dismiss)
                }
                val backHandler = nj.c_2.a(dismiss as fc.a_2<Any?>, composer)
                a1.c_2.a(
                    nj.c_2.a.a(backHandler),
                    i1.i_2.e(
                        -133950593,
                        ij.b_2(chanelSourcesProvider, selectedSourceProvider, backHandler, onDismissRequest, onChannelSourceSelect, 1),
                        composer
                    ),
                    composer,
                    56
                )
                usedModifier = m1.m_2.b
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ij.c_2(
                    usedModifier, chanelSourcesProvider, selectedSourceProvider, onChannelSourceSelect,
                    onDismissRequest, changed, 1
                )
            }
        }

        @JvmStatic
        public fun saturatedMultiply(a: Long, b: Long): Long {
            val aLeadingZeros = java.lang.Long.numberOfLeadingZeros(a)
            val aBits = java.lang.Long.numberOfLeadingZeros(a.inv()) + aLeadingZeros
            val withB = java.lang.Long.numberOfLeadingZeros(b) + aBits
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) + withB
            if (leadingZeros > 65) {
                return a * b
            }
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
                val result = a * b
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return limit
        }

        @JvmStatic
        public fun SelectionDialog(
            modifier: m1.p_2?,
            title: String?,
            items: ArrayList<e2_2>,
            selectedValueProvider: fc.a_2<Any?>?,
            columns: Int,
            onSelect: fc.a_2<Any?>?,
            onDismissRequest: fc.a_2<Any?>,
            composer: a1.v_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.c0(2146398528)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.f(title)) 32 else 16) else dirty) or
                (if (composer.h(items)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedValueProvider)) 2048 else 1024)
            }
            val columnsDefault = defaults and 0x10
            if (columnsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(columns)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 1048576 else 524288)
            }
            var currentColumns = columns
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (columnsDefault != 0) {
                    currentColumns = 1
                }
                val selectedValue = selectedValueProvider!!.b()
                val iterator = items.iterator()
                var selectedIndex = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1
                        break
                    }
                    if (iterator.next().a == selectedValue) {
                        break
                    }
                    selectedIndex++
                }
                val foundIndex: Int? = if (selectedIndex < 0) null else selectedIndex
                val initialIndex = foundIndex ?: 0
                m8.h_2.d(
                    androidx.compose.foundation.layout.d_2.p(modifier, 360f),
                    onDismissRequest,
                    ni.n_2.Center,
                    title,
                    i1.i_2.e(1287639746, j0_2(currentColumns, initialIndex, onSelect, items, selectedValue), composer),
                    composer,
                    ((dirty shl 6) and 0x1c00) or (((dirty shr 15) and 0x70) or 0x6180)
                )
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a2_2(
                    modifier, title, items, selectedValueProvider, currentColumns, onSelect, onDismissRequest,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        public fun SelectionItem(modifier: m1.p_2, item: e2_2, selected: Boolean, composer: a1.v_2, changed: Int) {
            composer.c0(-1060883804)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(item)) 32 else 16) or
                (if (composer.g(selected)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val itemModifier = kk.a_2.a.f(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), null, null, null, null, null,
                    null, null, null, item.f, null, null, null, composer, 3072, 3839
                )
                val shape = (composer.j(x0.a0_2.a) as x0.z).b
                val colors = ic.a_2.A(
                    t1.u_2.f, (composer.j(x0.c_2.a) as x0.a_2).c, 0L, 0L, 0L, composer, 100663302, 250
                )
                val onClick = item.c
                val headlineContent = item.b
                val leadingContent = item.d
                var trailingContent: fc.e_2<Any?, Any?, Any?>? = item.e
                if (trailingContent == null) {
                    composer.b0(-1602064737)
                    trailingContent = i1.i_2.e(888716580, k0.p_2(1, item, selected), composer)
                    composer.p(false)
                } else {
                    composer.b0(-1602065481)
                    composer.p(false)
                }
                io.sentry.config.a_2.d(
                    headlineContent, itemModifier, false, false, false, leadingContent, onClick, trailingContent,
                    shape, colors, composer, 0, 0, 60
                )
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ik.c_2(modifier, item, selected, changed)
            }
        }

        @JvmStatic
        public fun SimpleSelectionDialog(
            modifier: m1.p_2?,
            title: String?,
            options: ArrayList<o2>,
            selectedValueProvider: fc.a_2<Any?>?,
            columns: Int,
            onSelect: fc.a_2<Any?>?,
            onDismissRequest: fc.a_2<Any?>,
            composer: a1.v_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.c0(1278016723)
            val modifierDefault = defaults and 1
            val dirty: Int
            var usedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else {
                dirty = changed or (if (composer.f(modifier)) 4 else 2)
            }
            val dirty2 = dirty or (if (composer.f(title)) 32 else 16) or (if (composer.h(options)) 256 else 128)
            val selectedDefault = defaults and 8
            val dirty3: Int
            var currentSelectedProvider = selectedValueProvider
            if (selectedDefault != 0) {
                dirty3 = dirty2 or 0xc00
            } else {
                dirty3 = dirty2 or (if (composer.h(selectedValueProvider)) 2048 else 1024)
            }
            val dirty4 = dirty3 or 0x6000
            val selectDefault = defaults and 0x20
            val dirty5: Int
            var currentOnSelect = onSelect
            if (selectDefault != 0) {
                dirty5 = dirty3 or 0x36000
            } else {
                dirty5 = dirty4 or (if (composer.h(onSelect)) 131072 else 65536)
            }
            val dirty6 = dirty5 or (if (composer.h(onDismissRequest)) 1048576 else 524288)
            var currentColumns = columns
            if (composer.S(dirty6 and 1, (0x92493 and dirty6) != 599186)) {
                if (modifierDefault != 0) {
                    usedModifier = m1.m_2.b
                }
                val empty = a1.o_2.a
                if (selectedDefault != 0) {
                    var fallback = composer.P()
                    if (fallback == empty) {
                        fallback = ki.y_2(24)
                        composer.l0(fallback)
                    }
                    currentSelectedProvider = fallback as fc.a_2<Any?>
                }
                if (selectDefault != 0) {
                    var fallback = composer.P()
                    if (fallback == empty) {
                        fallback = ki.y_2(16)
                        composer.l0(fallback)
                    }
                    currentOnSelect = fallback as fc.a_2<Any?>
                }
                composer.b0(-186562903)
                val items = ArrayList<e2_2>(qb.n_2.X0(options, 10))
                for (option in options) {
                    val value = option.a
                    val content = i1.i_2.e(-1770410704, a1.x_2(23, option), composer)
                    composer.b0(2141783066)
                    composer.p(false)
                    composer.b0(2141904927)
                    composer.p(false)
                    val onClick = option.c
                    items.add(e2_2(value, content, null, null, null, onClick, 40))
                }
                composer.p(false)
                SelectionDialog(
                    usedModifier, title, items, currentSelectedProvider, 1, currentOnSelect, onDismissRequest,
                    composer, dirty6 and 0x3ffc7e, 0
                )
                currentColumns = 1
            } else {
                composer.V()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ni.b2_2(
                    usedModifier, title, options, currentSelectedProvider, currentColumns, currentOnSelect,
                    onDismissRequest, changed, defaults
                )
            }
        }

        @JvmStatic
        public fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        public fun containsPoint(node: p1.d_2, position: Long): Boolean {
            if (node.a.n) {
                val coordinator = l2.k_2.w(node).S.d as l2.r_2
                if (coordinator.b0.n) {
                    val origin = coordinator.J(0L)
                    val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt())
                    val size = node.q
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        public fun startMainActivity(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(268468224)
            context.startActivity(intent)
        }

        @JvmStatic
        public fun toExtractedText(value: b3.v_2): ExtractedText {
            val text = ExtractedText()
            val content: String = value.a.toString()
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = w2.j0_2.f(selection)
            text.selectionEnd = w2.j0_2.e(selection)
            text.flags = if (!oc.o_2.v0(value.a.toString(), '\n')) 1 else 0
            return text
        }

        @JvmStatic
        public fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(qb.j(elements, true))
        }

        @JvmStatic
        public fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        public fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
            val size = list.size
            checkRange(list.size, size)
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = jf.g_2.u(list.get(mid) as Comparable<*>?, key)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        @JvmStatic
        public fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        public fun finishListBuilder(builder: rb.b_2): rb.b_2 {
            builder.g()
            builder.c = true
            if (builder.b > 0) {
                return builder
            }
            return rb.b_2.d
        }

        @JvmStatic
        public fun toMillisSaturated(duration: Duration): Int {
            val millis = duration.toMillis()
            return (if (millis > 0L) Math.min(millis, 2147483647L) else Math.max(millis, -2147483648L)).toInt()
        }

        @JvmStatic
        public fun traceIfAllowed(scopes: c1_2, url: String?, baggageHeaders: List<*>?, span: j1_2?): jb.s_2? {
            val options = scopes.k()
            val traceSampling = options.isTraceSampling()
            var traceparent: jb.s_2? = null
            if (traceSampling && t8.a_2.y(url, options.getTracePropagationTargets())) {
                val currentOptions = scopes.k()
                if (span != null && !span.h()) {
                    val spanContext = span.c()
                    val baggage = span.k(baggageHeaders)
                    if (currentOptions.isPropagateTraceparent()) {
                        val traceContext = span.w()
                        traceparent = jb.s_2(traceContext.a, traceContext.b, spanContext.c, 7)
                    }
                    return jb.s_2(spanContext, baggage, traceparent, 8)
                }
                val holder = m2_2(17, false)
                holder.b_3 = null
                scopes.v(g5.c_2(20, holder, currentOptions))
                val propagation = holder.b_3 as td.c_2?
                if (propagation != null) {
                    val sentryBaggage = propagation.d as io.sentry.c_2
                    val spanId = propagation.c as c7_2
                    val traceId = propagation.b as io.sentry.protocol.v_2
                    val baggage = io.sentry.d_2.b(sentryBaggage, baggageHeaders)
                    val header = s6_2(traceId, spanId, null)
                    val traceparentHeader =
                        if (currentOptions.isPropagateTraceparent()) jb.s_2(traceId, spanId, null, 7) else traceparent
                    return jb.s_2(header, baggage, traceparentHeader, 8)
                }
            }
            return null
        }

        @JvmStatic
        public fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    io.sentry.e_2.y(radix, "radix ", " was not in valid range ")
                        .append(lc.g_2(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        public fun checkedAdd(a: Long, b: Long): Long {
            val sum = a + b
            if (!(((a xor b) < 0L) or ((a xor sum) >= 0L))) {
                throw ArithmeticException(t.a_2.r(b, ")", io.sentry.e_2.z(a, "overflow: checkedAdd(", ", ")))
            }
            return sum
        }

        @JvmStatic
        public fun collectInterfaces(type: Class<*>, result: ArrayList<Class<*>>) {
            for (superInterface in type.interfaces) {
                result.add(superInterface)
                collectInterfaces(superInterface, result)
            }
        }

        @JvmStatic
        public fun createListBuilder(): rb.b_2 {
            return rb.b_2(10)
        }

        @JvmStatic
        public fun divide(p: Long, q: Long, mode: RoundingMode): Long {
            val quotient = p / q
            val remainder = p - q * quotient
            if (remainder != 0L) {
                val signum = ((p xor q) shr 63).toInt() or 1
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        if (remainder != 0L) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        return quotient
                    }
                    RoundingMode.DOWN -> return quotient
                    RoundingMode.FLOOR -> {
                        if (signum >= 0) {
                            return quotient
                        }
                    }
                    RoundingMode.UP -> {}
                    RoundingMode.CEILING -> {
                        if (signum <= 0) {
                            return quotient
                        }
                    }
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val halfComparison = absRemainder - (Math.abs(q) - absRemainder)
                        val increment = if (halfComparison == 0L) {
                            mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L
                        } else {
                            halfComparison > 0L
                        }
                        if (!increment) {
                            return quotient
                        }
                    }
                    else -> throw AssertionError()
                }
                return quotient + signum
            }
            return quotient
        }

        @JvmStatic
        public fun ensureBaggage(
            baggage: io.sentry.c_2?,
            sampled: Boolean?,
            sampleRate: Double?,
            sampleRand: Double?,
        ): io.sentry.c_2 {
            var result = baggage
            if (result == null) {
                result = io.sentry.c_2(r2_2.a)
            }
            if (result.d == null) {
                val existingRate = result.c
                val rand = i_2.u(sampleRand, existingRate ?: sampleRate, sampled)
                if (result.f) {
                    result.d = rand
                }
            }
            if (result.f && result.g) {
                result.f = false
            }
            return result
        }

        @JvmStatic
        public fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
        }

        @JvmStatic
        public fun gcd(a: Long, b: Long): Long {
            y_2.b0(a, "a")
            y_2.b0(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var aOdd = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var bOdd = b shr bTwos
            while (aOdd != bOdd) {
                val delta = aOdd - bOdd
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                bOdd += minDeltaOrZero
                aOdd = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return aOdd shl Math.min(aTwos, bTwos)
        }

        @JvmStatic
        public fun generateUuidString(): String {
            val random = io.sentry.util.j.a()
            val bytes = ByteArray(16)
            random.b(bytes)
            // Version 4 and IETF variant bits
            bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
            bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
            var leastSignificant = 0L
            var mostSignificant = 0L
            for (i in 0 until 8) {
                mostSignificant = (mostSignificant shl 8) or (bytes[i].toLong() and 0xff)
            }
            for (i in 8 until 16) {
                leastSignificant = (leastSignificant shl 8) or (bytes[i].toLong() and 0xff)
            }
            val uuid = UUID(mostSignificant, leastSignificant)
            val mostSignificantBits = uuid.mostSignificantBits
            val leastSignificantBits = uuid.leastSignificantBits
            val chars = CharArray(32)
            io.sentry.util.m_2.a(chars, mostSignificantBits)
            val hexDigits = io.sentry.util.m_2.a
            chars[16] = hexDigits[(leastSignificantBits ushr 60).toInt()]
            chars[17] = hexDigits[((0xf00000000000000L and leastSignificantBits) ushr 56).toInt()]
            chars[18] = hexDigits[((0xf0000000000000L and leastSignificantBits) ushr 52).toInt()]
            chars[19] = hexDigits[((0xf000000000000L and leastSignificantBits) ushr 48).toInt()]
            chars[20] = hexDigits[((0xf00000000000L and leastSignificantBits) ushr 44).toInt()]
            chars[21] = hexDigits[((0xf0000000000L and leastSignificantBits) ushr 40).toInt()]
            chars[22] = hexDigits[((0xf000000000L and leastSignificantBits) ushr 36).toInt()]
            chars[23] = hexDigits[((0xf00000000L and leastSignificantBits) ushr 32).toInt()]
            chars[24] = hexDigits[((0xf0000000L and leastSignificantBits) ushr 28).toInt()]
            chars[25] = hexDigits[((0xf000000L and leastSignificantBits) ushr 24).toInt()]
            chars[26] = hexDigits[((0xf00000L and leastSignificantBits) ushr 20).toInt()]
            chars[27] = hexDigits[((0xf0000L and leastSignificantBits) ushr 16).toInt()]
            chars[28] = hexDigits[((0xf000L and leastSignificantBits) ushr 12).toInt()]
            chars[29] = hexDigits[((0xf00L and leastSignificantBits) ushr 8).toInt()]
            chars[30] = hexDigits[((0xf0L and leastSignificantBits) ushr 4).toInt()]
            chars[31] = hexDigits[(0xfL and leastSignificantBits).toInt()]
            return String(chars)
        }

        @JvmStatic
        public fun <T : Annotation> findAnnotationRecursive(
            element: AnnotatedElement,
            annotationType: Class<T>,
            visited: HashSet<AnnotatedElement>,
        ): Annotation? {
            if (!visited.contains(element)) {
                visited.add(element)
                val annotation = element.getAnnotation(annotationType)
                if (annotation != null) {
                    return annotation
                }
                val annotations = element.annotations
                for (metaAnnotation in annotations) {
                    val found = findAnnotationRecursive(
                        (metaAnnotation as java.lang.annotation.Annotation).annotationType(),
                        annotationType,
                        visited
                    )
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        @JvmStatic
        public fun <T : Annotation> findAnnotation(declaration: GenericDeclaration, annotationType: Class<T>): Annotation? {
            return findAnnotationRecursive(declaration, annotationType, HashSet())
        }

        @JvmStatic
        public fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return d4.d_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        public fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        @JvmStatic
        public fun collectAnnotatedMethods(type: Class<*>, result: ArrayList<Method>) {
            try {
                for (method in type.declaredMethods) {
                    if (findAnnotation(method, sd.c_2::class.java) != null) {
                        result.add(method)
                    }
                }
            } catch (e: Exception) {
                // Classes whose methods cannot be listed are skipped
            }
            if (type != Any::class.java) {
                collectAnnotatedMethods(type.superclass, result)
            }
        }

        @JvmStatic
        public fun isWhitespace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        public fun listOfSingle(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        public fun listOfElements(vararg elements: Any?): List<Any?> {
            if (elements.size > 0) {
                return qb.l_2.Z(elements)
            }
            return qb.s_2.a
        }
    }

    override fun A(): Float {
        decodeValue()
        throw NullPointerException()
    }

    override fun B(descriptor: f1_2, index: Int): Short {
        return z()
    }

    override fun C(): Double {
        decodeValue()
        throw NullPointerException()
    }

    public open fun onMessageReceived(target: tg.d_2, message: String?) {}

    override fun D(descriptor: fd.g_2, index: Int): Int {
        return n()
    }

    public open fun onMessageSent(target: tg.d_2, message: String?) {}

    public open fun onFinish() {}

    public open fun isSupported(): Boolean {
        return false
    }

    override fun a(descriptor: fd.g_2): gd.a_2 {
        return this
    }

    override fun c(descriptor: fd.g_2) {
    }

    override fun d(descriptor: f1_2, index: Int): gd.c_2 {
        return j(descriptor.j(index))
    }

    override fun e(descriptor: f1_2, index: Int): Double {
        return C()
    }

    public open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    override fun f(): Boolean {
        decodeValue()
        throw NullPointerException()
    }

    public open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        val file = y_2.u0(context) ?: return null
        try {
            if (!y_2.g0(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    override fun g(): Char {
        decodeValue()
        throw NullPointerException()
    }

    public open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        val file = y_2.u0(context) ?: return null
        try {
            if (!y_2.f0(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    override fun h(descriptor: fd.g_2, index: Int): Boolean {
        return f()
    }

    // Always throws: this decoder cannot read untyped values.
    public open fun decodeValue() {
        throw bd.f_2(gc.x_2.a(javaClass).toString() + " can't retrieve untyped values")
    }

    override fun j(descriptor: fd.g_2): gd.c_2 {
        return this
    }

    override fun k(descriptor: f1_2, index: Int): Byte {
        return w()
    }

    override fun l(descriptor: fd.g_2, index: Int): Long {
        return r()
    }

    override fun m(descriptor: fd.g_2, index: Int): Float {
        return A()
    }

    public open fun findBestInfo(fonts: Array<w3.j>, style: Int): w3.j? {
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: w3.j? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    override fun o(): Nothing? = null

    override fun p(): String {
        decodeValue()
        throw NullPointerException()
    }

    override fun q(descriptor: fd.g_2, index: Int, deserializer: bd.a_2<*>, previousValue: Any?): Any? {
        return y(deserializer)
    }

    override fun s(): Boolean {
        return true
    }

    override fun t(descriptor: fd.g_2, index: Int, deserializer: bd.a_2<*>, previousValue: Any?): Any? {
        if (!deserializer.d().c() && !s()) {
            o()
            return null
        }
        return y(deserializer)
    }

    override fun u(descriptor: f1_2, index: Int): Char {
        return g()
    }

    override fun v(enumDescriptor: fd.g_2): Int {
        decodeValue()
        throw NullPointerException()
    }

    override fun x(descriptor: fd.g_2, index: Int): String {
        return p()
    }

    override fun y(deserializer: bd.a_2<*>): Any? {
        return deserializer.a(this)
    }

    public abstract fun putNext(waiter: e9.l_2, next: e9.l_2)

    public abstract fun putThread(waiter: e9.l_2, thread: Thread)

    public abstract fun setEnabled(enabled: Boolean)

    public abstract fun setPaused(paused: Boolean)

    public abstract fun connect(target: tg.d_2, listener: tg.a_2): tg.c_2

    public abstract fun start()

    public abstract fun stop()

    public abstract fun casValue(future: e9.m_2, expect: Any?, update: Any?): Boolean

    public abstract fun casWaiters(future: e9.m_2, expect: e9.l_2?, update: e9.l_2?): Boolean

    public abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: r3.e_2,
        resources: Resources,
        style: Int,
    ): Typeface?

    public abstract fun createFromFontInfo(context: Context, fonts: Array<w3.j>, style: Int): Typeface?

    abstract override fun n(): Int

    public abstract fun getListeners(future: e9.m_2): e9.d_2

    public abstract fun getWaiters(future: e9.m_2): e9.l_2

    abstract override fun r(): Long

    public abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract override fun w(): Byte

    abstract override fun z(): Short
}

// The letters the composables above read, on the readable item types (in declaration order).
private val e2_2.a: Any? get() = key
private val e2_2.b: lambdas.ComposableLambda get() = headlineContent
private val e2_2.c: Function3<*, *, *, *>? get() = leadingContent
private val e2_2.d: Function2<*, *, *>? get() = supportingContent
@Suppress("UNCHECKED_CAST")
private val e2_2.e: fc.e_2<Any?, Any?, Any?>?
    get() = trailingContent?.let { it as? fc.e_2<Any?, Any?, Any?> ?: fc.e_2 { p1, p2 -> (it as Function2<Any?, Any?, Any?>).invoke(p1, p2) } }
private val e2_2.f: Function0<*> get() = onSelect
private val o2.a: Any? get() = key
private val o2.c: Function0<*> get() = onSelect

/** The element descriptor, as the obfuscated descriptor type. */
private fun f1_2.j(index: Int): fd.g_2 = fd.g_2.of(this).j(index)
private val xf.p_2.a: String get() = name
private val xf.f_2.a: String get() = name
