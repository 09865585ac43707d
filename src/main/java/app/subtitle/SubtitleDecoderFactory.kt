/*
 * Groups several unrelated interface implementations in one class, whose integer variant picks how
 * read and matchesMagic behave. supportsMimeType, createDecoder and getCapability each switch over
 * the same nine subtitle MIME types, so a type added to one must be added to all three.
 * createStaticLayout tries a 13-argument StaticLayout constructor, looked up once by reflection
 * and kept in companion fields, and falls back to the public 11-argument one. parseEpg picks an
 * EPG parser factory from a URL attribute. The companion builds message-bus handlers by reflection
 * and wraps them in layers.
 */
package app.subtitle

import app.tasks.TextLayoutHolder
import a7.DvbSubtitleDecoder
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import c7.SsaDecoder
import d7.SubRipDecoder
import e7.TtmlDecoder
import f7.Tx3gDecoder
import app.television.ui.ContextHolder
import app.device.DeviceResult
import g9.HandlerException
import io.sentry.android.core.v0_2
import app.uricache.UriSpecRegistry
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.WeakHashMap
import javax.crypto.SecretKey
import ka.KeyChecker
import y6.ImageSubtitleDecoder as Publisher
import m2.ReadResult
import cache.set.ReferenceSet
import app.discovery.Progress
import app.bus2.AsyncEventBus
import app.bus2.BroadcastHandler
import app.bus2.ContextHandler
import app.bus2.Dispatcher
import app.bus2.FilterHandler
import app.bus2.Handler2 as MessageHandler
import app.bus2.SynchronizedDispatcher
import sd.ExecutionMode
import sd.SubscriberDefinition
import t0.ParserContext
import ta.SubtitleSupport
import app.player3.ExtractorHolder
import app.player3.Lifecycle
import u4.Format
import u5.TimeRange
import app.compat.ListHelpers
import app.logging2.AppLogger
import x2.LayoutFactory
import x2.LayoutParams
import x9.UnsupportedFormatException
import y6.Reader2
import y6.ReaderFactory
import y9.ByteParser
import y9.ParsedPayload
import y9.Payload
import y9.RawPayload
import yf.SourceInfo
import z3.SubtitleSource
import alias.SourceRegistry

/**
 * variant 10 and variant 14 each have their own branch in read and matchesMagic. Every other value
 * takes the default branch.
 */
class SubtitleDecoderFactory(val variant: Int) : SubtitleSupport, TimeRange, LayoutFactory,
    KeyChecker, ReaderFactory, SubtitleSource {
    /**
     * There is never a next element.
     */
    override fun next(): Boolean {
        return false
    }

    /**
     * Scroll-limit and scroll-progress callbacks are accepted and ignored.
     */
    override fun onScrollLimit(deviceId: Int, inputSource: Int, axis: Int, limitReached: Boolean) {}

    override fun onScrollProgress(deviceId: Int, inputSource: Int, axis: Int, limitDelta: Int) {}

    /**
     * Variant 10 rejects every input. Variant 14 wraps the bytes without parsing them, and any
     * other variant parses them with a new ByteParser.
     */
    override fun read(bytes: ByteArray?): ReadResult {
        when (variant) {
            10 -> {
                throw UnsupportedFormatException()
            }

            14 -> {
                return RawPayload(bytes)
            }

            else -> {
                val result = ByteParser()
                val payload = ParsedPayload(result, bytes)
                return payload
            }
        }
    }

    /**
     * No time range is held, so both bounds throw NoSuchElementException.
     */
    override fun getStartTime(): Long {
        throw NoSuchElementException()
    }

    override fun verifyKey(payload: RawPayload?, key: SecretKey?): Boolean {
        return true
    }

    /**
     * No layout is reported as supported.
     */
    override fun isLayoutSupported(layout: StaticLayout?): Boolean {
        return false
    }

    override fun getEndTime(): Long {
        throw NoSuchElementException()
    }

    /**
     * A null format throws at the !!. A null or unlisted MIME type gives false.
     */
    override fun supportsMimeType(format: Format?): Boolean {
        val mime = format!!.mimeType
        val supp = mime == "text/x-ssa" || mime == "text/vtt" ||
                mime == "application/x-mp4-vtt" || mime == "application/x-subrip" ||
                mime == "application/x-quicktime-tx3g" || mime == "application/pgs" ||
                mime == "application/vobsub" || mime == "application/dvbsubs" ||
                mime == "application/ttml+xml"
        return supp
    }

    /**
     * Only the SSA, tx3g, vobsub and DVB decoders get the format's initialization data. The PGS
     * branch passes the integer 1 to the same decoder class that vobsub uses.
     */
    override fun createDecoder(format: Format?): Reader2 {
        val mime = format!!.mimeType
        val data = format.initializationData
        // A null MIME type also reaches the else branch and throws.
        when (mime) {
            "text/x-ssa" -> return SsaDecoder(data)
            "text/vtt" -> return ParserContext(11)
            "application/x-mp4-vtt" -> return TextLayoutHolder(12)
            "application/x-subrip" -> return SubRipDecoder()
            "application/x-quicktime-tx3g" -> return Tx3gDecoder(data)
            "application/pgs" -> return Publisher(1)
            "application/vobsub" -> return Publisher(data)
            "application/dvbsubs" -> return DvbSubtitleDecoder(data)
            "application/ttml+xml" -> return TtmlDecoder()
            else -> throw IllegalArgumentException("Unsupported MIME type: $mime")
        }
    }

    /**
     * Returns 1 for SSA, VTT, SubRip and TTML, and 2 for the other five types. Unknown types
     * throw, exactly as in createDecoder.
     */
    override fun getCapability(format: Format?): Int {
        val mime = format!!.mimeType
        when (mime) {
            "text/x-ssa" -> return 1
            "text/vtt" -> return 1
            "application/x-mp4-vtt" -> return 2
            "application/x-subrip" -> return 1
            "application/x-quicktime-tx3g" -> return 2
            "application/pgs" -> return 2
            "application/vobsub" -> return 2
            "application/dvbsubs" -> return 2
            "application/ttml+xml" -> return 1
            else -> throw IllegalArgumentException("Unsupported MIME type: $mime")
        }
    }

    override fun createStaticLayout(params: LayoutParams?): StaticLayout {
        var layout: StaticLayout? = null
        // The 13-argument constructor is looked up only once; the 11-argument one is the fallback.
        if (!constructorLookupActive) {
            // The flag is set before the lookup, so a failed lookup is never retried.
            constructorLookupActive = true
            try {
                staticLayoutConstructor =
                    StaticLayout::class.java.getConstructor(
                        CharSequence::class.java, Int::class.java, Int::class.java,
                        TextPaint::class.java, Int::class.java, Layout.Alignment::class.java,
                        TextDirectionHeuristic::class.java, Float::class.java, Float::class.java,
                        Boolean::class.java, TextUtils.TruncateAt::class.java, Int::class.java,
                        Int::class.java
                    )
            } catch (ignored: NoSuchMethodException) {
                // With the field left null, every later call goes straight to the fallback
                // constructor.
                staticLayoutConstructor = null
                v0_2.d(
                    "StaticLayoutFactory",
                    "unable to collect necessary constructor."
                )
            }
        }
        // The mutable static field is copied into a local so the null check holds for the call
        // below.
        val c = staticLayoutConstructor
        if (c != null) {
            try {
                // The text range runs from 0 to params.end. Line spacing is fixed at a multiplier
                // of 1.0 with 0.0 extra.
                layout = c.newInstance(
                    params!!.text, 0, params.end, params.paint, params.width, params.alignment,
                    params.direction, 1.0f, 0.0f, params.includePad, params.ellipsize,
                    params.ellipsizedWidth, params.maxLines
                ) as StaticLayout?
            } catch (ignored: IllegalAccessException) {
                // Any failed call clears the cached constructor. Because the lookup flag stays
                // true, later calls skip reflection from then on.
                staticLayoutConstructor = null
                v0_2.d("StaticLayoutFactory", "unable to call constructor")
            } catch (ignored: InstantiationException) {
                staticLayoutConstructor = null
                v0_2.d("StaticLayoutFactory", "unable to call constructor")
            } catch (ignored: InvocationTargetException) {
                staticLayoutConstructor = null
                v0_2.d("StaticLayoutFactory", "unable to call constructor")
            }
        }
        // This fallback covers both a missing constructor and a failed call. It drops the text
        // direction and maxLines.
        if (layout == null) {
            layout = StaticLayout(
                params!!.text, 0, params.end, params.paint, params.width, params.alignment,
                1.0f, 0.0f, params.includePad, params.ellipsize, params.ellipsizedWidth
            )
        }
        return layout
    }

    override fun decrypt(payload: Payload?, key: SecretKey?): Payload? {
        return payload
    }

    /**
     * Checks a four-byte header. The first byte is 0xFF for variant 10, 0xFE for variant 14 and
     * 0xFD otherwise, and the last three bytes are the same in every case. Arrays shorter than
     * four bytes never match, and a null array throws.
     */
    override fun matchesMagic(bytes: ByteArray?): Boolean {
        when (variant) {
            10 -> {
                return bytes!!.size >= 4 && bytes[0] == 0xFF.toByte() && bytes[1] == 0x53.toByte() &&
                        bytes[2] == 0x4D.toByte() && bytes[3] == 0x42.toByte()
            }

            14 -> {
                return bytes!!.size >= 4 && bytes[0] == 0xFE.toByte() && bytes[1] == 0x53.toByte() &&
                        bytes[2] == 0x4D.toByte() && bytes[3] == 0x42.toByte()
            }

            else -> {
                return bytes!!.size >= 4 && bytes[0] == 0xFD.toByte() && bytes[1] == 0x53.toByte() &&
                        bytes[2] == 0x4D.toByte() && bytes[3] == 0x42.toByte()
            }
        }
    }

    /**
     * The source URL's epg-parser attribute names a factory. If that attribute is absent, or the
     * name is not registered, the registry's default factory is used.
     */
    suspend fun parseEpg(source: SourceInfo, stream: InputStream, progress: Progress): DeviceResult {
        val registry = EpgDataParserFactory.registry
        val headers = UriSpecRegistry.registry.parseUri(source.url).attributes
        val param = headers.findString(ListHelpers.singletonListOf("epg-parser"))
        val entry = if (param != null) registry.getEntry(param) as EpgDataParserFactory?
        else null
        val factory = entry
            ?: (registry.getDefaultEntry() as EpgDataParserFactory)
        // The log shows "none" when no factory was forced, so a forced lookup that missed still
        // shows its name beside the default factory.
        AppLogger.debug(
            registry.logger,
            "Factory resolved source=" + source.name + ", factory=" + factory.name +
                    ", forced=" + (param ?: "none")
        )
        // The stream is parsed into a flow using progress, and the gaps are filled before the flow
        // is wrapped.
        val flow = EpgGapFiller.fillGaps(factory.create(stream).buildFlow(progress))
        return DeviceResult(flow, 1)
    }

    companion object {
        @JvmStatic
        @Throws(HandlerException::class)
        fun instantiateHandler(context: ExtractorHolder): Dispatcher {
            val defn = context.primary as SubscriberDefinition
            val klass = defn.handlerClass
            // A non-static inner class has no constructor taking only an ExtractorHolder, because
            // it also needs an outer instance. It is therefore rejected up front with a clearer
            // message.
            if (klass.isMemberClass && !Modifier.isStatic(klass.modifiers)) {
                throw HandlerException("The handler invocation must be top level class or nested STATIC inner class")
            }
            var dispatcher: Dispatcher
            try {
                // getConstructor finds only a public constructor whose single parameter is exactly
                // ExtractorHolder.
                val ctor = klass.getConstructor(ExtractorHolder::class.java)
                dispatcher = ctor.newInstance(context) as Dispatcher
            } catch (e1: NoSuchMethodException) {
                throw HandlerException(
                    "The provided handler invocation did not specify the necessary constructor " +
                            klass.simpleName + "(SubscriptionContext);", e1
                )
            } catch (e2: Exception) {
                // This also catches exceptions thrown inside the handler's constructor, and wraps
                // them with the class name.
                throw HandlerException(
                    "Could not instantiate the provided handler invocation " +
                            klass.simpleName, e2
                )
            }
            // The context is read back from the new dispatcher. A dispatcher that is not a
            // ContextHolder throws ClassCastException here, and that exception is not wrapped.
            if (defn.isSynchronized) {
                val synchronizedDispatcher =
                    SynchronizedDispatcher((dispatcher as ContextHolder).context as ExtractorHolder)
                synchronizedDispatcher.target = dispatcher
                dispatcher = synchronizedDispatcher
            }
            // Async execution wraps the synchronized wrapper, if there is one.
            if (defn.executionMode.equals(ExecutionMode.Asynchronously)) {
                val asyncBus = AsyncEventBus(dispatcher)
                return asyncBus
            }
            return dispatcher
        }

        /**
         * This is null both before the first lookup and after any failure. constructorLookupActive
         * tells the two states apart.
         */
        @JvmField
        var staticLayoutConstructor: Constructor<*>? = null

        @JvmField
        var constructorLookupActive: Boolean = false

        @JvmStatic
        @Throws(HandlerException::class)
        fun createSubscriber(config: ParserContext?, definition: SubscriberDefinition?): Lifecycle {
            var handler: MessageHandler?
            try {
                // A missing or non-collection value under this key makes the cast fail. The catch
                // below then turns that failure into a HandlerException.
                val errorHandlers = config!!.lookupCollection("bus.handlers.error") as Collection<*>
                val context = ExtractorHolder(config, definition!!, errorHandlers)
                val dispatcher = instantiateHandler(context)
                handler = BroadcastHandler(context, dispatcher)
                if (definition.contextual) {
                    handler = ContextHandler(handler)
                }
                val tag = definition.tag
                // A filter is added only for a definition that has topics or a tag with visible
                // text. For example, a tag of three spaces trims to length 0 and adds no filter.
                // The trim also strips control characters, because it removes everything up to '
                // '.
                if (definition.topics.size > 0 || tag != null && tag.trim { it <= ' ' }
                        .length > 0) {
                    handler = FilterHandler(handler!!)
                }
                // The WeakHashMap holds its keys weakly.
                val subscriptions = ReferenceSet(WeakHashMap<Any?, Any?>())
                val lifecycle = Lifecycle(context, handler!!, subscriptions)
                return lifecycle
            } catch (e1: Exception) {
                throw HandlerException(e1)
            }

        }
    }
}

/** The handler metadata of a subscription context (MBassador's SubscriptionContext.getHandler). */
private val ExtractorHolder.primary: Any?
    get() = first

/** The parser factory registered under [key], if any. */
private fun SourceRegistry.getEntry(key: String) = findEntry(key)

/** The factory used when none is named. */
private fun SourceRegistry.getDefaultEntry() = requireDefaultEntry()

/** The factory's registry key. */
private val EpgDataParserFactory.name: String
    get() = key
