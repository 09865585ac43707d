/*
 * Dispatches on an integer tag to one of many unrelated small tasks, all run against a single
 * untyped target: exiting activities, reaching a back-stack entry's saved state handle, closing
 * resources, collecting classpath roots, decoding and sizing an SVG, fetching input services and
 * invalidating an editor node. Each branch casts target to the type that branch expects, so a kind
 * paired with the wrong target fails with ClassCastException only when invoke runs. The branches
 * share no state; kind and target are fixed at construction and read on each call.
 */
package app.home

import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.o0_2
import animation.AnimationContext
import animation.AnimationTimer
import backstack.EntryViewModel
import cache.DiskCacheImpl
import collections.CollectionHelpers
import compat.RemoteActionHelper
import css.SvgParser
import data.Mapper
import image.DecodeResult
import app.data.LambdaDispatcher
import editing.EditorNode
import ui.pointer.ContextMenuAnchorNode
import geometry.Box
import net.jalvovia.LongHolder
import app.http.ResponseBody
import image.BitmapImage
import image.CachedImage
import image.ExtrasAccess
import image.ImageLoaderHolder
import input.InputHolder
import input.ViewHolder
import invalidation.NodeInvalidation
import io.sentry.config.a_2
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import layout.Bounds
import listeners.Listener
import mapping.MappedProvider
import navigation.BackStackEntry
import okhttp3.Call.Factory as CallFactory
import network.NetworkClient
import nodes.NodeLookup
import numbers.Rounding
import paths.PathUtils
import player.PlaybackCallback
import provider.ProviderImpl
import registry.ActiveListeners
import registry.CallbackRegistry
import registry.ListenerRegistry
import registry.RegistryNotifier
import request.RequestKeys
import resources.ClasspathFileSystem
import resources.ZipOpener
import runtime.IntValueHolder
import size.KnownSize
import size.SizeInfo
import sizing.SizeCalculator
import app.channel.ChannelSource
import store.Provider
import store.StoreConnection
import support.StyleHolder
import support.TaskHolder
import support.TaskRunner
import svg.SvgBounds
import svg.SvgKeys
import svg.SvgRenderer
import svg.SvgRequest
import svgdom.SvgBridge
import svgmodel.SvgResult
import svgtree.LengthParser
import svgtree.SvgDocument
import svgtree.SvgReader
import svgtree.ViewBoxElement
import text.StringMatching
import text.StringSearching
import top.fenvevik.yykm.television.activity.PushActivity
import top.fenvevik.yykm.television.activity.SearchActivity
import top.fenvevik.yykm.television.activity.UpdateActivity
import top.fenvevik.yykm.television.activity.WebviewActivity
import app.screen2.ModifierNode
import viewmodels.ProviderFactory

// Runs one of several small deferred actions, chosen by [kind], on [target].
class DeferredAction(val kind: Int, val target: Any?) : () -> Any? {
    /**
     * Every branch returns. Branches run only for their effect return Unit. Any kind outside 0 to
     * 28, including a negative one, falls into the final branch and is treated as an editor node.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 to 3 do the same work for four activity types: cast to the exact type
                // for that kind and call exitApp(false). A different activity there throws
                // ClassCastException, even though all four are used as BaseActivity.
                val activity: BaseActivity = target as PushActivity
                activity.exitApp(false)
                return Unit
            }
            1 -> {
                val activity: BaseActivity = target as SearchActivity
                activity.exitApp(false)
                return Unit
            }
            2 -> {
                val activity: BaseActivity = target as UpdateActivity
                activity.exitApp(false)
                return Unit
            }
            3 -> {
                val activity: BaseActivity = target as WebviewActivity
                activity.exitApp(false)
                return Unit
            }
            4 -> {
                // Both checks run before any ViewModel lookup. The handle is reached only while
                // the entry's registry is attached and its lifecycle is not DESTROYED, and either
                // failure throws IllegalStateException.
                val entryState = (target as BackStackEntry).state
                if (!entryState.registryAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val viewModelProvider = ProviderFactory.create(entryState.owner, entryState.defaultFactory.value as o0_2, 4)
                val viewModelClass = EntryViewModel::class
                val providerImpl = viewModelProvider.a as ProviderImpl
                // The key is the default-key prefix plus the qualified class name, so repeated
                // calls for one owner use the same key. A local or anonymous class has no
                // qualified name and is rejected.
                val className = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                return (providerImpl.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as EntryViewModel).handle
            }
            5 -> return (target as ImageLoaderHolder).loader.diskCache.value as DiskCacheImpl
            6 -> { (target as ResponseBody).close(); return Unit }
            // Kind 7 returns the target unchanged.
            7 -> return target
            8 -> {
                // Collects the roots the class loader can see as pairs of file system and path, in
                // two passes.
                val fileSystem = target as ClasspathFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // Resource URLs for the empty name are kept only when their protocol is file. Each
                // is paired with the system file system, and URLs with any other protocol are
                // dropped.
                val resources = classLoader.getResources("")
                val urls = Collections.list(resources)
                val fileRoots = ArrayList<Pair<Any?, Any?>>()
                for (url in urls) {
                    val root: Pair<Any?, Any?>?
                    if (url.protocol != "file") {
                        root = null
                    } else {
                        val uri = url.toURI()
                        val path = PathUtils.toPath(File(uri))
                        root = Pair(systemFileSystem, path)
                    }
                    if (root != null) fileRoots.add(root)
                }
                // Jar roots come from manifest URLs. For
                // jar:file:/app/lib.jar!/META-INF/MANIFEST.MF the prefix matches and the "!" is
                // found, then substring(4, separator) drops "jar:" and leaves file:/app/lib.jar.
                // That jar is opened as an archive and paired with ClasspathFileSystem.ROOT. URLs
                // without the prefix or without a "!" are skipped.
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(manifests)
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                for (url in manifestUrls) {
                    val urlText = url.toString()
                    val root: Pair<Any?, Any?>?
                    val separator = if (StringMatching.startsWith(urlText, "jar:file:", false)) {
                        StringSearching.indexOf(6, urlText, "!")
                    } else {
                        -1
                    }
                    if (separator != -1) {
                        val jarLocation = urlText.substring(4, separator)
                        val uri = URI.create(jarLocation)
                        val archive = ZipOpener.open(PathUtils.toPath(File(uri)), systemFileSystem, LambdaDispatcher(28))
                        val rootPath = ClasspathFileSystem.ROOT
                        root = Pair(archive, rootPath)
                    } else {
                        root = null
                    }
                    if (root != null) jarRoots.add(root)
                }
                // The two lists are joined with the jar roots passed first.
                return CollectionHelpers.plus(jarRoots, fileRoots)
            }
            // Sets the shared flag, so any code holding the same Ref sees true afterwards.
            9 -> { (target as Ref.BooleanRef).element = true; return Unit }
            10 -> {
                val callFactory = target as CallFactory
                return NetworkClient(callFactory)
            }
            11 -> return (target as Provider).provide()
            12 -> { (target as StoreConnection).close(); return Unit }
            13 -> { RemoteActionHelper.perform(target as RemoteAction); return Unit }
            14 -> {
                val mappedProvider = target as MappedProvider
                // The source is invoked first and its value is then passed through the mapper.
                // Both come from untyped fields, so a wrong type fails here.
                return (mappedProvider.mapper as Mapper).map((mappedProvider.source as () -> Any?).invoke())
            }
            15 -> {
                val listener = target as Listener
                ListenerRegistry.listeners.remove(listener)
                return Unit
            }
            16 -> {
                val callback = target as PlaybackCallback
                CallbackRegistry.callbacks.remove(callback)
                return Unit
            }
            17 -> {
                val listener = target as Listener
                ActiveListeners.entries.remove(listener)
                // The listener is removed before update and dispatch run, so neither of them sees
                // it among the active entries.
                RegistryNotifier.update()
                RegistryNotifier.dispatch()
                return Unit
            }
            18 -> {
                val node: ModifierNode = target as ContextMenuAnchorNode
                // A detached node yields Bounds.EMPTY without calling NodeLookup.
                return if (node.isAttached) NodeLookup.locate(node) else Bounds.EMPTY
            }
            19 -> return (target as Array<*>).iterator()
            20 -> { (target as IntValueHolder).setIntValue(0); return Unit }
            21 -> {
                // Loads an SVG from the request's source and sizes it against the request options.
                // The result is either the renderer itself or the renderer drawn into a bitmap.
                val request = target as SvgRequest
                val imageSource = request.source
                val renderToBitmap = request.renderToBitmap
                val options = request.options
                val bufferedSource = imageSource.openSource()
                val loader = request.loader
                var parsed: SvgResult? = null
                var error: Throwable? = null
                // The source is always closed; the first failure wins and a close failure is attached to it.
                try {
                    parsed = loader.load(bufferedSource)
                } catch (failure: Throwable) {
                    try {
                        bufferedSource.close()
                    } catch (closeFailure: Throwable) {
                        a_2.t(failure, closeFailure)
                    }
                    error = failure
                    parsed = null
                }
                if (error == null) {
                    try {
                        bufferedSource.close()
                        error = null
                    } catch (closeFailure: Throwable) {
                        error = closeFailure
                    }
                }
                // Past this point the source is closed and loading succeeded, so parsed is
                // non-null.
                if (error != null) throw error
                val svgResult = parsed!!
                val svg = svgResult.document as SvgBridge
                val root: ViewBoxElement? = svg.root as SvgDocument?
                if (root == null) throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.viewBox
                // The view box, if present, becomes the bounds. The bounds give the intrinsic size
                // only when useViewBoundsAsIntrinsicSize is set; otherwise the document's own
                // width and height are used.
                val viewBoxRect: RectF? = if (viewBox == null) null else RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                var bounds: SvgBounds? = null
                if (viewBoxRect != null) bounds = SvgBounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
                var svgHeight: Float
                var svgWidth: Float
                if (request.useViewBoundsAsIntrinsicSize && bounds != null) {
                    svgWidth = bounds.right - bounds.left
                    svgHeight = bounds.bottom - bounds.top
                } else {
                    if ((svg.root as SvgDocument?) == null) throw IllegalArgumentException("SVG document is empty")
                    svgWidth = svg.documentSize().width
                    if ((svg.root as SvgDocument?) == null) throw IllegalArgumentException("SVG document is empty")
                    svgHeight = svg.documentSize().height
                }
                val requestedSize = options.size
                val scale = options.scale
                // Positive dimensions are scaled by the resolved density only when the requested
                // size is the default. With density 2, a 24 by 24 document becomes 48 by 48.
                if (requestedSize == SizeInfo.DEFAULT) {
                    val density = (request.density.resolve(options.context) as Number).toFloat()
                    if (svgWidth > 0.0f) svgWidth *= density
                    if (svgHeight > 0.0f) svgHeight *= density
                }
                // A dimension that is zero or negative is replaced by 512 before the target size
                // is resolved.
                val width = if (svgWidth > 0.0f) Rounding.roundToInt(svgWidth) else 512
                val height = if (svgHeight > 0.0f) Rounding.roundToInt(svgHeight) else 512
                val sizeForRequest = options.size
                val maxSizeKey = RequestKeys.MAX_SIZE
                // Packed result: width in the high 32 bits, height in the low 32 bits.
                val packedSize = SizeCalculator.resolveSize(width, height, sizeForRequest, scale, ExtrasAccess.get(options, maxSizeKey) as SizeInfo)
                var dstWidth = (packedSize shr 32).toInt()
                var dstHeight = (0xffffffffL and packedSize).toInt()
                // When both source dimensions are positive, the packed size is replaced by a
                // single multiplier, which keeps the aspect ratio. Ordinal 0 takes the larger
                // ratio and ordinal 1 the smaller. For a 24 by 24 document and a 100 by 50 target,
                // the ratios are about 4.17 and 2.08, giving 100 by 100 or 50 by 50. A known max
                // width or height caps the multiplier, so a max width of 40 brings 50 by 50 down
                // to about 40 by 40, since toInt truncates.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val maxSize = ExtrasAccess.get(options, maxSizeKey) as SizeInfo
                    val widthRatio = dstWidth / svgWidth
                    val heightRatio = dstHeight / svgHeight
                    val ordinal = scale.ordinal
                    var multiplier: Float
                    if (ordinal != 0) {
                        if (ordinal != 1) throw NoWhenBranchMatchedException()
                        multiplier = Math.min(widthRatio, heightRatio)
                    } else {
                        multiplier = Math.max(widthRatio, heightRatio)
                    }
                    val maxWidth = maxSize.width
                    if (maxWidth is KnownSize) {
                        val limit = maxWidth.px / svgWidth
                        if (multiplier > limit) multiplier = limit
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is KnownSize) {
                        val limit = maxHeight.px / svgHeight
                        if (multiplier > limit) multiplier = limit
                    }
                    dstWidth = (multiplier * svgWidth).toInt()
                    dstHeight = (multiplier * svgHeight).toInt()
                    // A document without a view box gets one spanning its own size. This lets the
                    // 100% width and height set below scale the drawing to the destination size.
                    if (bounds == null) {
                        val viewBoxWidth = svgWidth - 0.0f
                        val viewBoxHeight = svgHeight - 0.0f
                        val element: ViewBoxElement? = svg.root as SvgDocument?
                        if (element == null) throw IllegalArgumentException("SVG document is empty")
                        element.viewBox = Box(0.0f, 0.0f, viewBoxWidth, viewBoxHeight)
                    }
                }
                val widthTarget = svg.root as SvgDocument? ?: throw IllegalArgumentException("SVG document is empty")
                // Width and height are set to 100%, so the document fills whatever size the
                // renderer is given.
                widthTarget.width = LengthParser.parse("100%")
                val heightTarget = svg.root as SvgDocument? ?: throw IllegalArgumentException("SVG document is empty")
                heightTarget.height = LengthParser.parse("100%")
                // CSS given in the options is parsed and replaces any styles already on the result
                // before the renderer reads them.
                val css = ExtrasAccess.get(options, SvgKeys.CSS) as String?
                if (css != null) {
                    val styleHolder = StyleHolder(5)
                    val cssParser = SvgParser(2)
                    val reader = SvgReader(css)
                    reader.prepare()
                    styleHolder.rules = cssParser.parseRules(reader)
                    svgResult.styles = styleHolder
                }
                val styles = svgResult.styles as StyleHolder?
                val renderer = SvgRenderer(svg, styles, dstWidth, dstHeight)
                var image: CachedImage = renderer
                // For bitmap output the renderer draws once into an ARGB_8888 bitmap of the final
                // size, and that bitmap replaces the renderer as the image. The flag is also
                // passed on in the result.
                if (renderToBitmap) {
                    val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
                    renderer.draw(Canvas(bitmap))
                    image = BitmapImage(bitmap)
                }
                return DecodeResult(image, renderToBitmap)
            }
            22 -> return (target as LongHolder).value
            23 -> {
                // "input_method" is the input method service name, looked up on the held view's
                // context.
                val systemService = ((target as ViewHolder).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            24 -> {
                val view = (target as InputHolder).view
                // The false argument creates the connection without full-editor mode.
                return BaseInputConnection(view, false)
            }
            25 -> {
                val taskHolder = target as TaskHolder
                // Wraps the holder in a TaskRunner and hands it to the holder's own executor, then
                // returns Unit without waiting for a result.
                taskHolder.executor().execute(TaskRunner(taskHolder, 0))
                return Unit
            }
            26 -> return target as ChannelSource?
            27 -> return AnimationContext.fromCoroutineContext((target as CoroutineScope).coroutineContext)
            28 -> {
                val timer = target as AnimationTimer
                val clock = timer.clock
                // Without a clock the start time is 0; otherwise it is the clock's current frame
                // time as a Long.
                timer.startTime = if (clock != null) (clock.frameTime.value as Number).toLong() else 0L
                return Unit
            }
            else -> {
                // Clears the node's pending request first, then invalidates its layout, drawing
                // and semantics, and returns true.
                val node = target as EditorNode
                node.pendingRequest = null
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidateDraw(node)
                NodeInvalidation.invalidateSemantics(node)
                return true
            }
        }
    }
}
