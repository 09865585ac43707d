/*
 * Bundles twenty-nine small callbacks plus a fallback into one function object. The integer kind,
 * fixed at construction, selects a branch of invoke, and target holds whatever that branch acts
 * on: a state cache, a navigator, a view, a border node, a scroll value and so on. invoke casts
 * target and its single argument to the types the chosen branch expects, does the work, and
 * returns Unit, a Boolean, a String, a view or a computed value depending on the branch. Kinds 0
 * through 28 have their own branches and every other kind falls through to pointer-drag handling.
 * The object also implements fc.c_2 by forwarding a to invoke, and kind 13 wraps another
 * SwitchLambda, which it runs on a context-menu node's builder.
 */
package app.dispatch

import android.content.Intent
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.ui.SubtitleView

import java.util.ArrayList
import java.util.TimeZone

import kotlin.jvm.internal.Ref

import activity.DisposeHandle
import activity.HostActivity
import app.data.TapHandler
import app.discovery.DiscoveredItem
import app.media.LazyUtils
import app.navigation.BackStackEntry
import app.navigation.DestinationNavigator
import app.navigation.NavigationController
import app.navigation.state
import app.player.WebViewVideoPlayer
import app.tasks.FetchMode
import app.ui.handlers.LayoutModifier
import app.ui.handlers.PointerChanges
import app.util4.FloatUtils
import app.webview.engine.WebViewEngine
import cache.JournalCache
import captions.Caption
import clock.TimeZones
import collections.ReadCountMap
import common.AnimatedValue
import common.MotionState
import common.PathDrawAction
import drawcache.DrawCacheScope
import drawing.DrawHelpers
import drawscope.CanvasScope
import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import focus.keys.PointerDragHandler
import foundation.BitmapBorderDrawer
import foundation.BorderBitmapCache
import foundation.BorderNode
import foundation.RectBorderDrawer
import foundation.RoundRectBorderDrawer
import foundation.ScrollValue
import geometry.RoundedRect
import geometry.SizeUtils
import gestures.ScrollContainerNode
import graphics.BitmapConfigs
import graphics.CanvasUtils
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import layout.PlaceableItem
import layout.PlacingScope
import lists.IndexedSource
import matching.ItemMatcher
import menu.MenuScope
import app.navigation2.NavRoute as Route
import app.navigation2.NavigationKt as RouteNavigation
import shapes.CornerUtils
import shapes.SimpleDrawAction
import state.TrackedState
import text.LayoutResultHandler
import transform.DrawTransform
import typography.TextLayout
import ui.pointer.ContextMenuModifierNode
import ui.contextmenu.ContextMenuModifierNodeHolder
import ui.pointer.DrawCallback
import ui.pointer.NodeUtils
import ui.pointer.PointerModifierNode
import units.DpUtils
import units.PixelOffset
import units.PixelSize

/**
 * Runs one of several small callbacks, chosen by [kind], against [target].
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : Function1<Any?, Any?>, fc.c_2<Any?, Any?> {

    /**
     * The third argument is accepted and discarded, so this form builds the same object as the
     * two-argument constructor.
     */
    constructor(kind: Int, target: Any?, unused: Any?) : this(kind, target)

    /** invoke, under the obfuscated Function1 name (the player's cue sink). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch casts target and p to its own types, so pairing a kind with the wrong target or
     * argument fails with ClassCastException or NullPointerException rather than being ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                // Records p as a read in the current scope while holding the cache's lock, so two
                // callers cannot both create the lazily built read-count map.
                val t = target as StateCache
                synchronized(t.lock) {
                    // Both currentMap and its currentScope must already be set; the !! assertions
                    // throw NullPointerException if either is null.
                    val f = t.currentMap!!
                    val m = f.currentScope!!
                    val value = f.currentToken
                    var readCounts = f.currentScopeReads
                    // The per-scope read map is created on the first read, stored both as the
                    // current one and under the scope in scopeToValues, and reused by later reads
                    // in the same scope.
                    if (readCounts == null) {
                        readCounts = ReadCountMap()
                        f.currentScopeReads = readCounts
                        f.scopeToValues.put(m, readCounts)
                    }
                    f.recordRead(p, value, m, readCounts)
                }
                Unit
            }

            1 -> {
                // Hands the incoming Intent straight to the activity and returns Unit.
                val t = target as HostActivity
                t.deliverIntent(p as Intent)
                Unit
            }

            2 -> {
                val t = target as DestinationNavigator
                val entry = p as BackStackEntry
                val entryState = entry.state
                val value = entry.destination
                // An entry with no destination yields null. Otherwise a null navigate result drops
                // the entry, the same destination instance keeps the original entry, and a
                // different destination gets a new entry from the navigator state, with the
                // original arguments plus that destination's defaults.
                if (value == null) {
                    null
                } else {
                    entryState.arguments()
                    val result = t.navigate(value)
                    val result2 = result
                    if (result2 != null) {
                        if (result2 == value) {
                            entry
                        } else {
                            val mod = t.state()
                            mod.createEntry(
                                result2,
                                result2.addDefaults(entryState.arguments())
                            )
                        }
                    } else {
                        null
                    }
                }
            }

            3 -> {
                // Ignores p and returns whatever the wrapped function returns.
                val t = target as () -> Any?
                t()
            }

            4 -> {
                val t = target as AnimatedValue
                // Packs zero into the high 32 bits and the current value, truncated to an Int,
                // into the low 32 bits. A current value of 12.7 stores 12 in the low half, so the
                // whole packed long is 12.
                val packed = PixelOffset(
                    (0L shl 32) or ((t.currentValue() as Number).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                )
                packed
            }

            5 -> {
                val t = target as IndexedSource
                // Looks up the item for p, passed on as a nullable Int.
                t.itemAt(p as Int?)
            }

            6 -> {
                val t = target as Drawable
                val drawingScope = p as DrawingScope
                val result3 = drawingScope.drawContext().canvas()
                // The size long carries two floats, the high half used as the right edge and the
                // low half as the bottom, each truncated to Int. A 120.6 by 40.2 scope gives
                // bounds 0, 0, 120, 40.
                t.setBounds(
                    0,
                    0,
                    java.lang.Float.intBitsToFloat((drawingScope.size() shr 32).toInt()).toInt(),
                    java.lang.Float.intBitsToFloat((drawingScope.size() and 0xFFFFFFFFL).toInt()).toInt()
                )
                // Draws onto the platform canvas behind the scope's canvas, so the drawable
                // renders in the same pass.
                t.draw(CanvasUtils.nativeCanvas(result3))
                Unit
            }

            7 -> {
                // Predicate that is true when the discovered item's id equals the current key of
                // the matcher's source.
                val t = target as ItemMatcher
                (p as DiscoveredItem).id == t.source.currentKey()
            }

            8 -> {
                // True when p has the same id as the target item, whatever its other fields hold.
                val t = target as DiscoveredItem
                (p as DiscoveredItem).id == t.id
            }

            9 -> {
                val t = target as View
                val cues = p as List<Caption>
                // Only a SubtitleView receives cues; for any other view the list is dropped and
                // Unit is returned.
                if (t is SubtitleView) {
                    t.setCues(
                        ArrayList<Caption>(cues.size).also {
                            for (item in cues) {
                                val builder = item.toBuilder()
                                builder.line = -3.4028235E38f
                                builder.lineType = Int.MIN_VALUE
                                it.add(builder.build())
                            }
                        }
                    )
                }
                Unit
            }

            10 -> {
                val t = target as WebViewVideoPlayer
                // Reading the player's webView before it is set throws the same exception Kotlin
                // raises for an uninitialized lateinit property.
                val v: WebViewEngine = t.webView
                    ?: throw UninitializedPropertyAccessException("lateinit property webView has not been initialized")
                val view = v.view
                // An Android view may have only one parent, and adding a view that still has one
                // throws IllegalStateException. The engine's view is therefore removed from its
                // ViewGroup parent, if any, before being returned for attachment elsewhere.
                view.parent.let { parent ->
                    val wv: ViewGroup? = parent as? ViewGroup
                    wv?.removeView(view)
                }
                view
            }

            11 -> {
                val t = target as ContextMenuModifierNodeHolder
                val scope = p as MenuScope
                // Fills the menu scope through the holder's menu controller, passing the value the
                // holder currently reads for the composition local b.
                t.menuController.populate(scope, NodeUtils.currentValueOf(t, AndroidCompositionLocals_androidKt.b))
                Unit
            }

            12 -> {
                val t = target as MenuScope
                // Applies the callback p to the target scope; the callback's result is discarded.
                val onLayout = p as Function1<MenuScope, Any?>
                onLayout(t)
                Unit
            }

            13 -> {
                val t = target as SwitchLambda
                val it = p as PointerModifierNode
                // Only a ContextMenuModifierNode may carry this traversal key; any other
                // PointerModifierNode throws IllegalStateException.
                if (it !is ContextMenuModifierNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Runs the wrapped SwitchLambda on the node's menu builder and reports true for
                // each node that passes the check.
                t(it.menuBuilder)
                true
            }

            14 -> {
                val t = target as AbstractCollection<*>
                // Element formatter for a collection's string form. An element that is the
                // collection itself prints as (this Collection) instead of recursing without end.
                if (p === t) "(this Collection)" else p.toString()
            }

            15 -> {
                val t = target as AbstractMap<*, *>
                val it = p as Map.Entry<*, *>
                // A map appearing as its own key or value prints as (this Map), which keeps
                // self-containing maps from recursing forever.
                val keyStr = if (it.key === t) "(this Map)" else it.key.toString()
                val valueStr = if (it.value === t) "(this Map)" else it.value.toString()
                "$keyStr=$valueStr"
            }

            16 -> {
                val t = target as TrackedState
                // Wraps the tracked state in a DisposeHandle built with code 16; kind 19 below
                // uses code 17 for a MotionState.
                DisposeHandle(16, t)
            }

            17 -> {
                val t = target as Ref.FloatRef
                val size = p as PixelSize
                // Stores half of the size's low 32 bits, read as a plain Int, in the float ref. A
                // low half of 200 stores 100.0.
                val sizeF: Float = ((size.packed and 0xFFFFFFFFL).toInt().toFloat()) / 2.0f
                t.element = sizeF
                Unit
            }

            18 -> {
                val t = target as LayoutResultHandler
                // Forwards the finished text layout to the handler.
                t.onLayoutResult(p as TextLayout)
                Unit
            }

            19 -> {
                val t = target as MotionState
                DisposeHandle(17, t)
            }

            20 -> {
                val t = target as ArrayList<*>
                val scope = p as PlacingScope
                val size = t.size
                // Places each collected placeable at the origin in list order, reading the size
                // once and indexing directly without an iterator.
                for (index in 0 until size) {
                    PlacingScope.place(scope, t[index] as PlaceableItem, 0, 0)
                }
                Unit
            }

            21 -> {
                val t = target as NavigationController
                val route = p as Route
                // Navigates by the route's name only; no other field of the route takes part.
                RouteNavigation.navigateTo(t, route.name)
                Unit
            }

            22 -> {
                // Builds the cached border drawing for the node's current outline.
                val t = target as BorderNode
                // The border width is in dp. It must be non-negative once multiplied by density,
                // and the size's smaller side must be positive; otherwise only
                // SimpleDrawAction(10) is registered.
                val sizeInfo = p as DrawCacheScope
                val intervalDp: Float = t.width
                if ((sizeInfo.getDensity() * intervalDp) >= 0.0f) {
                    if (SizeUtils.minDimension(sizeInfo.params.size()) > 0.0f) {
                        // A zero-dp width becomes a one-pixel hairline. Any other width is rounded
                        // up to whole pixels, so 3 dp at density 2 gives 6.
                        val gridWidth: Float = if (DpUtils.dpEquals(t.width, 0.0f)) {
                            1.0f
                        } else {
                            Math.ceil((sizeInfo.getDensity() * t.width).toDouble()).toFloat()
                        }
                        val maxCircleSize: Float = SizeUtils.minDimension(sizeInfo.params.size())
                        // The border is capped at half the smaller side, rounded up. A 100 by 40
                        // size caps at 20, so a 6-pixel border stays 6; a 9 by 9 size caps at 5.
                        val circleSize: Float = minOf(
                            gridWidth,
                            Math.ceil((maxCircleSize / 2f).toDouble()).toFloat()
                        )
                        val halfMax: Float = circleSize / 2f
                        // Packs halfMax into both halves, giving an inset of half the border. With
                        // circleSize 6 that is (3, 3).
                        val sizeVector: Long =
                            (java.lang.Float.floatToRawIntBits(halfMax).toLong() shl 32) or
                                    (java.lang.Float.floatToRawIntBits(halfMax).toLong() and 0xFFFFFFFFL)
                        // Shrinks the size by circleSize on each axis: 100 by 40 with circleSize 6
                        // becomes 94 by 34. From the (3, 3) offset, a 6-wide stroke centred on
                        // that rect covers exactly 0 to 100 and 0 to 40.
                        val center: Long =
                            (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((sizeInfo.params.size() shr 32).toInt()) - circleSize).toLong() shl 32) or
                                    (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((sizeInfo.params.size() and 0xFFFFFFFFL).toInt()) - circleSize).toLong() and 0xFFFFFFFFL)
                        val strokeWidth: Float = circleSize * 2f
                        // True when twice the border exceeds the smaller side, meaning the border
                        // meets itself. 9 by 9 with circleSize 5 gives 10 > 9, true; 100 by 40
                        // with 6 gives 12 > 40, false. Each outline branch below chooses a
                        // different drawing when this holds.
                        val sizeWithinLimits: Boolean =
                            strokeWidth > SizeUtils.minDimension(sizeInfo.params.size())
                        // The outline is built for the current size and layout direction, with the
                        // cache scope itself supplying density.
                        val mappedShape = t.shape.createOutline(
                            sizeInfo.params.size(),
                            sizeInfo.params.getLayoutDirection(),
                            sizeInfo
                        )
                        if (mappedShape is GenericOutline) {
                            val cw = t.brush
                            val rrShape: GenericOutline = mappedShape
                            val roundRect = rrShape.path
                            // When the border meets itself, the outline path is handed straight to
                            // PathDrawAction(5) instead of building a cached mask bitmap.
                            if (sizeWithinLimits) {
                                sizeInfo.drawBehind(PathDrawAction(5, rrShape, cw))
                            } else {
                                val out: TintFilter?
                                val usesDirtyThreshold: Int
                                // A brush accepted by DrawHelpers.isValid gets a TintFilter with
                                // its color at full alpha and selects config code 1 for the cached
                                // bitmap; otherwise there is no filter and the code is 0.
                                if (DrawHelpers.isValid(cw)) {
                                    val tint: Long = Colors.withAlpha(1.0f, cw.color)
                                    out = TintFilter(tint, 5)
                                    usesDirtyThreshold = 1
                                } else {
                                    out = null
                                    usesDirtyThreshold = 0
                                }
                                // The path's bounds decide the region the mask bitmap must cover
                                // and where it is drawn.
                                val location = (roundRect as graphics.PlatformPath).bounds()
                                val boundsTop: Float = location.top
                                val drawTop: Float = location.left
                                // The cache is created on the node once and reused across redraws,
                                // along with the path it holds.
                                if (t.cache == null) {
                                    t.cache = BorderBitmapCache()
                                }
                                val cache1: BorderBitmapCache = t.cache!!
                                var paintCacheA = cache1.path
                                if (paintCacheA == null) {
                                    paintCacheA = Paths.create()
                                    cache1.path = paintCacheA
                                }
                                val paint1 = paintCacheA
                                // The reused path is reset before each build so shapes from
                                // earlier sizes do not pile up.
                                paint1.reset()
                                val top: Float = location.left
                                val right: Float = location.bottom
                                val centerX: Float = location.right
                                val bottom: Float = location.top
                                // Bounds with any NaN edge are rejected before they reach RectF.
                                if (top.isNaN() || bottom.isNaN() || centerX.isNaN() || right.isNaN()) {
                                    Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                                }
                                var pathCache: RectF? = paint1.rect
                                if (pathCache == null) {
                                    val r3: RectF = RectF()
                                    paint1.rect = r3
                                    pathCache = r3
                                }
                                val tempRect: RectF = pathCache
                                // The reused RectF receives the bounds' left, top, right and
                                // bottom, and that rectangle is added to the path
                                // counter-clockwise.
                                tempRect.set(top, bottom, centerX, right)
                                paint1.path.addRect(paint1.rect!!, Path.Direction.CCW)
                                // The bounding rectangle path is combined in place with the
                                // outline path, and the result is filled further down.
                                paint1.combine(paint1, roundRect, 0)
                                val cachedBuffer = Ref.ObjectRef<Any?>()
                                // Bitmap dimensions are the bounds' width and height rounded up to
                                // whole pixels, packed high and low as Ints. Bounds 10.2 wide and
                                // 5.0 tall give 11 by 5.
                                val scaledSize: Long =
                                    (Math.ceil((location.right - drawTop).toDouble()).toFloat().toInt()
                                        .toLong() shl 32) or
                                            (Math.ceil((location.bottom - boundsTop).toDouble()).toFloat().toInt()
                                                .toLong() and 0xFFFFFFFFL)
                                val cacheFields: BorderBitmapCache = t.cache!!
                                // A cached bitmap is kept only if it and its canvas exist, it is
                                // at least as large as the current size on both axes, and its
                                // config matches. Otherwise a new bitmap of scaledSize and a
                                // canvas for it replace both cache entries.
                                var cachedBitmap = cacheFields.bitmap
                                var cachedTouchRegion = cacheFields.canvas
                                val limitLocked: ImageConfig?
                                if (cachedBitmap != null) {
                                    val limitLockedConfig = cachedBitmap.bitmap.config
                                    val limitLockedFormat: Int = BitmapConfigs.toConfigCode(limitLockedConfig)
                                    limitLocked = ImageConfig(limitLockedFormat)
                                } else {
                                    limitLocked = null
                                }
                                val configMatches: Int
                                // A cached config code of 0 counts as a match outright. Any other
                                // code, or no bitmap, matches only when it is valid and equal to
                                // the code chosen above.
                                if (limitLocked == null || limitLocked.value != 0) {
                                    val reloaded: ImageConfig? = if (cachedBitmap != null) {
                                        val dirtyFormatConfig = cachedBitmap.bitmap.config
                                        ImageConfig(BitmapConfigs.toConfigCode(dirtyFormatConfig))
                                    } else {
                                        null
                                    }
                                    configMatches =
                                        if (!DrawHelpers.isValid(reloaded) || usesDirtyThreshold != reloaded!!.value) 0 else 1
                                } else {
                                    configMatches = 1
                                }
                                if (cachedBitmap == null || cachedTouchRegion == null ||
                                    java.lang.Float.intBitsToFloat((sizeInfo.params.size() shr 32).toInt()) > cachedBitmap.bitmap.width ||
                                    java.lang.Float.intBitsToFloat((sizeInfo.params.size() and 0xFFFFFFFFL).toInt()) > cachedBitmap.bitmap.height ||
                                    configMatches == 0
                                ) {
                                    cachedBitmap = ShapeOutline.createBitmap(
                                        (scaledSize shr 32).toInt(),
                                        (scaledSize and 0xFFFFFFFFL).toInt(),
                                        usesDirtyThreshold
                                    )
                                    cacheFields.bitmap = cachedBitmap
                                    cachedTouchRegion = ShapeOutline.createCanvas(cachedBitmap)
                                    cacheFields.canvas = cachedTouchRegion
                                }
                                // The CanvasScope used to draw into the bitmap is cached with the
                                // bitmap and created only on first use.
                                var cacheCanvas = cacheFields.drawScope
                                if (cacheCanvas == null) {
                                    cacheCanvas = CanvasScope()
                                    cacheFields.drawScope = cacheCanvas
                                }
                                val canvasWrapper = cacheCanvas
                                val canvasScope = canvasWrapper.drawContext
                                val scopeLayoutNode = canvasWrapper.drawParams
                                val targetSize: Long = FloatUtils.toFloatSize(scaledSize)
                                val layoutDirection = sizeInfo.params.getLayoutDirection()
                                // The scope's density, layout direction, canvas and size are
                                // saved, pointed at the mask bitmap for this draw, and put back
                                // afterwards, so the cached scope returns to its earlier settings
                                // between draws.
                                val savedDensity = scopeLayoutNode.density
                                val savedLayoutDirection = scopeLayoutNode.layoutDirection
                                val savedLayoutNode = scopeLayoutNode.canvas
                                val savedSize: Long = scopeLayoutNode.size
                                scopeLayoutNode.density = sizeInfo
                                scopeLayoutNode.layoutDirection = layoutDirection
                                scopeLayoutNode.canvas = cachedTouchRegion
                                scopeLayoutNode.size = targetSize
                                // The save here is balanced by the restore after drawing. The
                                // black rect over targetSize, passed DrawHelpers' mode argument
                                // 58, first covers the whole bitmap.
                                cachedTouchRegion.save()
                                DrawHelpers.drawRectDefault(canvasWrapper, Colors.BLACK, 0L, targetSize, 58)
                                // Translating by the negated bounds origin moves the path's
                                // top-left corner to the bitmap's (0, 0); the outer finally block
                                // undoes this even if drawing throws.
                                val translationX: Float = -top
                                val translationY: Float = -bottom
                                (canvasScope.transform as DrawTransform).translate(
                                    translationX,
                                    translationY
                                )
                                try {
                                    // The outline is stroked at strokeWidth, twice the border.
                                    // Because a stroke is centred on the path, the part inside the
                                    // shape equals the border width.
                                    DrawHelpers.drawPathDefault(
                                        canvasWrapper,
                                        rrShape.path,
                                        cw,
                                        0.0f,
                                        StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    // The scale factors grow drawing by one pixel per axis about
                                    // the centre: a 50-pixel-wide canvas scales by 51/50 = 1.02.
                                    // The combined path is then filled under that scale.
                                    val bitmapDrawScaleX: Float =
                                        (java.lang.Float.intBitsToFloat((canvasScope.currentSize() shr 32).toInt()) + 1.0f) / java.lang.Float.intBitsToFloat((canvasScope.currentSize() shr 32).toInt())
                                    val path: Float =
                                        (java.lang.Float.intBitsToFloat((canvasScope.currentSize() and 0xFFFFFFFFL).toInt()) + 1.0f) / java.lang.Float.intBitsToFloat((canvasScope.currentSize() and 0xFFFFFFFFL).toInt())
                                    val shadowRadius: Long = canvasWrapper.centerOffset()
                                    val shadowOffset: Long = canvasScope.currentSize()
                                    canvasScope.canvas().save()
                                    try {
                                        (canvasScope.transform as DrawTransform).scale(
                                            bitmapDrawScaleX,
                                            path,
                                            shadowRadius
                                        )
                                        DrawHelpers.drawPathDefault(
                                            canvasWrapper,
                                            paint1,
                                            cw,
                                            0.0f,
                                            null,
                                            28
                                        )
                                    } finally {
                                        // Restoring in finally keeps the canvas save count
                                        // balanced and puts the scope size back to its saved value
                                        // even on failure.
                                        canvasScope.canvas().restore()
                                        canvasScope.updateSize(
                                            shadowOffset
                                        )
                                    }
                                } finally {
                                    (canvasScope.transform as DrawTransform).translate(
                                        -translationX,
                                        -translationY
                                    )
                                }
                                // Balances the save made before the clear; the scope parameters
                                // then take back the values saved above.
                                cachedTouchRegion.restore()
                                scopeLayoutNode.density = savedDensity
                                scopeLayoutNode.layoutDirection = savedLayoutDirection
                                scopeLayoutNode.canvas = savedLayoutNode
                                scopeLayoutNode.size = savedSize
                                // prepareToDraw lets Android build the bitmap's drawing caches
                                // before its first draw.
                                cachedBitmap.bitmap.prepareToDraw()
                                // The bitmap is passed through an ObjectRef, and
                                // BitmapBorderDrawer draws it at the bounds with the optional
                                // tint.
                                cachedBuffer.element = cachedBitmap
                                sizeInfo.drawBehind(
                                    BitmapBorderDrawer(
                                        location,
                                        cachedBuffer,
                                        scaledSize,
                                        out
                                    )
                                )
                            }
                        } else if (mappedShape is RoundedOutline) {
                            val holeFill = t.brush
                            val shape = mappedShape.roundRect
                            // Rounded rects that LazyUtils.isSimple accepts go to
                            // RoundRectBorderDrawer with the precomputed inset, inner size and a
                            // circleSize stroke; all others are drawn as a path.
                            if (LazyUtils.isSimple(shape)) {
                                sizeInfo.drawBehind(
                                    RoundRectBorderDrawer(
                                        sizeWithinLimits,
                                        holeFill,
                                        shape.topLeftRadius,
                                        halfMax,
                                        circleSize,
                                        sizeVector,
                                        center,
                                        StrokeStyle(circleSize, 0.0f, 0, 0, 30)
                                    )
                                )
                            } else {
                                if (t.cache == null) {
                                    t.cache = BorderBitmapCache()
                                }
                                val paint: BorderBitmapCache = t.cache!!
                                var paint2 = paint.path
                                if (paint2 == null) {
                                    paint2 = Paths.create()
                                    paint.path = paint2
                                }
                                // The cached path is cleared and refilled with the outer rounded
                                // rect each time.
                                paint2.reset()
                                DrawHelpers.addRoundRect(paint2, shape)
                                // Unless the border meets itself, an inner rounded rect is
                                // combined into the outer path. It is inset by circleSize on every
                                // side, with each corner radius shrunk by circleSize through
                                // CornerUtils. For a 100 by 40 shape and circleSize 6 it spans 6,
                                // 6 to 94, 34. Otherwise the outer rounded rect alone is drawn.
                                if (!sizeWithinLimits) {
                                    // This p is a new path that shadows invoke's argument within
                                    // this block.
                                    val p = Paths.create()
                                    val innerRight = shape.width() - circleSize
                                    val innerBottom = shape.height() - circleSize
                                    val topLeft = CornerUtils.shrink(circleSize, shape.topLeftRadius)
                                    val topRight = CornerUtils.shrink(circleSize, shape.topRightRadius)
                                    val bottomLeft = CornerUtils.shrink(circleSize, shape.bottomLeftRadius)
                                    val bottomRight = CornerUtils.shrink(circleSize, shape.bottomRightRadius)
                                    val src = RoundedRect(
                                        circleSize,
                                        circleSize,
                                        innerRight,
                                        innerBottom,
                                        topLeft,
                                        topRight,
                                        bottomRight,
                                        bottomLeft
                                    )
                                    DrawHelpers.addRoundRect(p, src)
                                    paint2.combine(paint2, p, 0)
                                }
                                sizeInfo.drawBehind(PathDrawAction(4, paint2, holeFill))
                            }
                        } else if (mappedShape is RectOutline) {
                            // A plain rect is filled over the full size from offset 0 when the
                            // border meets itself. Otherwise it is stroked circleSize wide from
                            // sizeVector over center, which is the inset rectangle traced above.
                            sizeInfo.drawBehind(
                                RectBorderDrawer(
                                    t.brush,
                                    if (sizeWithinLimits) 0L else sizeVector,
                                    if (sizeWithinLimits) sizeInfo.params.size() else center,
                                    if (sizeWithinLimits) FillStyle.DEFAULT else StrokeStyle(
                                        circleSize,
                                        0.0f,
                                        0,
                                        0,
                                        30
                                    )
                                )
                            )
                        } else {
                            // An outline of any other kind ends the build with
                            // NoWhenBranchMatchedException.
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        // A layout whose smaller side is zero or less gets SimpleDrawAction(10)
                        // instead of a border.
                        sizeInfo.drawBehind(SimpleDrawAction(10))
                    }
                } else {
                    // A negative pixel width also falls back to SimpleDrawAction(10).
                    sizeInfo.drawBehind(SimpleDrawAction(10))
                }
            }

            23 -> {
                val t = target as Ref.BooleanRef
                // Starting from a false ref, each disabled node returns true and leaves the ref
                // false. The first enabled node sets it to true and returns false; from then on p
                // is not examined and each call returns false. Nodes disabled, disabled, enabled,
                // disabled give true, true, false, false.
                var visible: Boolean = true
                if (!t.element) {
                    if ((p as ScrollContainerNode).enabled) {
                        visible
                    } else {
                        visible = false
                        visible
                    }
                } else {
                    visible
                }
                t.element = visible
                !visible
            }

            24 -> {
                val t = target as DrawCallback
                t.onDraw()
                Unit
            }

            25 -> {
                val t = target as ScrollValue
                val deltaPx: Float = p as Float
                val valuePx = t.value
                // The fractional remainder from earlier calls is added before clamping to
                // 0..maxValue. Value 10, delta 2.7 and remainder 0.2 give 12.9: the value moves by
                // 3 to 13, the remainder becomes -0.1, and 2.7 is returned.
                val distance: Float = valuePx.intValue() + deltaPx + t.accumulated
                val clamped: Float = FloatUtils.coerceInFloat(distance, 0.0f, t.maxValue.intValue().toFloat())
                val changed: Boolean = (distance != clamped)
                val valueFloat: Float = valuePx.intValue().toFloat()
                val amount: Float =
                    clamped - valueFloat
                val rounded: Int = Math.round(amount)
                valuePx.setIntValue(valuePx.intValue() + rounded)
                t.accumulated = (amount - rounded)
                // When clamping bites, only the distance actually applied is returned. Value 98,
                // delta 5, max 100 moves the value by 2 and returns 2.0; otherwise the full delta
                // is reported as consumed.
                if (changed) amount else deltaPx
            }

            26 -> {
                val t = target as Uri
                val key = p as String
                "$key=${t.getQueryParameter(key)}"
            }

            27 -> {
                val t = target as JournalCache
                val timeZone: TimeZone = TimeZones.zone
                // Flags the journal cache as having errors.
                t.hasJournalErrors = true
                Unit
            }

            28 -> {
                val t = target as TapHandler
                // Fires the tap handler; p is ignored.
                t.onTap()
                Unit
            }

            else -> {
                // Any kind outside 0 to 28 lands here. The low 32 bits of the change's position
                // delta, read as a float, go to the drag handler with the change, and the change
                // is consumed only after the handler returns.
                val t = target as PointerDragHandler
                val elementPx: LayoutModifier = p as LayoutModifier
                val elementLocalPx: Float = java.lang.Float.intBitsToFloat(
                    (PointerChanges.positionDelta(
                        elementPx,
                        false
                    ) and 0xFFFFFFFFL).toInt()
                )
                t.invoke(elementPx, elementLocalPx)
                elementPx.consume()
                Unit
            }
        }
    }
}
