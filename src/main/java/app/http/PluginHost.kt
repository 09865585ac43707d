/*
 * Routes work to the entries of an EntryRegistry scope: each method asks getEntries for one
 * capability type and either picks the first entry that accepts the input or runs every entry in
 * registry order. A selection check that throws is logged and treated as a non-match, so later
 * entries are still tried. Most lookups fall back instead of failing: an unparsed uri comes back
 * wrapped unchanged, an unknown translation key returns the key itself, and an unclaimed media
 * source succeeds unchanged. Thumbnail extraction holds a shared semaphore, and the finally block
 * releases it on every exit.
 */
package app.http

import alias.AliasEntry
import android.content.Context
import android.graphics.Bitmap
import app.compat.AppContext
import app.executor.ExecutionResult
import app.executor.ExecutionStatus
import app.executor.Executor
import app.executor.Program
import app.httpserver.HttpServerBase
import app.imagemapping.ImageMapperBase
import app.jsbridge.JsBridge
import app.logging2.LogItem
import app.logging2.LogPersistence
import app.player2.FrameExtractor
import app.player2.MediaSource
import app.plugin.ActivePlugin
import app.registry.EntryRegistry
import app.testing.TestResult
import app.testing.TestUnit
import app.translation2.TranslatorBase
import app.uricache.AttributeMap
import app.uricache.ParsedUri
import app.uricache.UriSpecParser
import app.video.VideoSourceFailure
import app.video.VideoSourceProcessor
import app.video.VideoSourceResult
import app.video.VideoSourceSuccess
import com.whl.quickjs.wrapper.QuickJSContext
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore

/**
 * Registry that dispatches work to its registered entries. **/
class PluginHost(scope: String):EntryRegistry(scope), common.Translator, translation.Translator{

    /**
     * Uses the first executor, in registry order, whose supports check returns true. Every
     * outcome, including "no executor" and a thrown execution, is stored in Executor.results under
     * program.name, so a later run of a program with the same name replaces the earlier result.
     */
    suspend fun executeProgram(program: Program): ExecutionResult {
        val executor =
            getEntries<Executor>()
            .firstOrNull { executor ->
                try { executor.supports(program) } catch (e: Throwable) { Executor.logger.warn("Support check failed executor=${executor.key}", e); false }
            }
        if (executor == null) {
            val message = "No executor found for program=${program.name}"
            logger.warn(message)
            val result = ExecutionResult(ExecutionStatus.FAILED, mutableListOf(message))
            Executor.results[program.name] = result
            return result
        }

        logger.debug{ "Executing program with executor=${executor.key}, program=${program.name}" }

        // Catching Throwable turns any execution error into a FAILED result carrying the message,
        // so the caller never sees the exception.
        val result = try {
            executor.execute(program)
        } catch (e: Throwable) {
            Executor.logger.warn("Program execution failed executor=${executor.key}", e)
            ExecutionResult(ExecutionStatus.FAILED, mutableListOf(e.message ?: "Unknown error"))
        }

        Executor.results[program.name] = result
        return result
    }

    fun findParser(uri: String) = getEntries<UriSpecParser>()
        .firstOrNull { parser ->
            try { parser.matches(uri) } catch (e: Throwable) { logger.warn("Support check failed uri=$uri, parser=${parser.key}", e); false }
        }

    /**
     * Each ActivePlugin is started in registry order. An Exception from one plugin is logged on
     * that plugin's logger and the rest still start, but a non-Exception Throwable stops the loop.
     */
    fun bootstrap(context: Context) {
        val activePlugins = getEntries<Any>().filterIsInstance<ActivePlugin>()
        activePlugins.forEach { plugin ->
            try {
                plugin.start()
            } catch (e: Exception) {
                plugin.logger.error("Failed to initialize", e)
            }
        }
        logger.info("Bootstrapped plugins=${activePlugins.joinToString(", ") { it.key }}")
    }

    companion object {
        // Stands in for a nested uri while the outer one is parsed; letters only, so no parser
        // touches it.
        private const val NESTED_URI = "nesteduriplaceholder"

        /**
         * Moves the alias lookup onto the Default dispatcher, so the lookup does not run on the
         * caller's thread.
         */
        @JvmStatic
        suspend fun loadSync(name: String) = withContext(Dispatchers.Default){
            loadSyncSuspended(name)
        }

        /** The standard name of a channel: the first alias a "ChannelAlias" entry gives, else the name. */
        private suspend fun loadSyncSuspended(name: String): String =
            AliasEntry.channelAliasKey.getEntries<AliasEntry>().firstNotNullOfOrNull { it.findAlias(name) } ?: name
    }

    /**
     * The servers are handled one after another: each gets the context before its lambda runs on
     * the IO dispatcher. Nothing is caught here, so one failure stops the servers after it.
     */
    suspend fun attachAll(context: Context){
        getEntries<HttpServerBase>()
            .forEach {
            it.context = context
            withContext(Dispatchers.IO) {
                app.configs.DispatchingSuspendLambda(it, null, 11).invokeSuspend(Unit)
            }
        }
    }

    /**
     * The category is the text before the first "::". For example, "player::title" looks up the
     * entry "playerTranslator". A key without "::" uses the whole key as its category, because
     * split always returns at least one element. When no translator or no translation is found,
     * the key itself is returned.
     */
    override fun translate(key: String, vararg args: Any): String {
        val category = key.split("::").firstOrNull()
        val localeSet =  category?.let { findEntry("${category}Translator") as TranslatorBase? }

        val result = localeSet?.translate(key, *args)
        return result ?: run {
            logger.warn("Translation not found key=$key, returning key as fallback")
            key
        }
    }

    // The other names callers use for translate.
    fun getString(key: String, vararg args: Any): String = translate(key, *args)
    fun get(key: String, vararg args: Any): String = translate(key, *args)
    fun lookup(key: String, vararg args: Any): String = translate(key, *args)
    fun translateKey(key: String, vararg args: Any): String = translate(key, *args)

    /** The registered entries, in registry order. */
    fun <T> all(): List<T> = getEntries()

    /**
     * The global object is set before any bridge registers, so every binding and script can reach
     * it. Bridges run in registry order, and each bridge binds before its own asset script is
     * evaluated. A script can therefore use its own bindings and those of earlier bridges. The
     * asset path is passed as the script's file name.
     */
    fun loadScripts(jsContext: QuickJSContext) {
        val jsApi = jsContext.createNewJSObject()
        jsContext.globalObject.setProperty("yykm", jsApi)
        getEntries<JsBridge>()
            .forEach { bridge ->
            bridge.registerBindings(jsContext, jsApi)
            bridge.scriptPath
                ?.let { file ->
                    AppContext.assets.open(file)
                        .bufferedReader()
                        .use { reader -> reader.readText() }
                        .let { jsContext.evaluate(it, file) }
                }
            }
    }

    /**
     * The first server in registry order whose daemon flag is set, or null.
     */
    fun findActive(): HttpServerBase? {
        return getEntries<HttpServerBase>().firstOrNull { it.daemon }
    }

    fun resolveModelUri(model: String): String {
        val mapper = getEntries<ImageMapperBase>().firstOrNull { modelLoader ->
            try { model.startsWith("assets://") } catch (e: Throwable) { ImageMapperBase.imageModelMapper.logger.warn("Support check failed model=$model, mapper=${modelLoader.key}", e); false }
        }

        mapper?.let {
            val rawPath = model.removePrefix("assets://")
            val rawPathSlashed = if (!rawPath.startsWith("/")) "/$rawPath" else rawPath
            return "file:///android_asset$rawPathSlashed"
        }

        return model
    }


    fun parseUri(uri: String): ParsedUri {
        // A nested uri "prefix<<<inner>>>rest" is parsed on its own. The params of prefix...rest
        // apply to the unwrapped uri prefix + inner + rest and win over the inner ones.
        val open = uri.indexOf("<<<")
        // The first "<<<" pairs with the last ">>>", so the outermost pair is taken and any nested
        // pairs are left to the recursive call. If ">>>" is absent or comes before "<<<", the
        // whole string goes to a parser as-is.
        val close = uri.lastIndexOf(">>>")
        if (open >= 0 && close > open) {
            val inner = parseUri(uri.substring(open + 3, close))
            val outer = parseUri(uri.substring(0, open) + NESTED_URI + uri.substring(close + 3))
            return ParsedUri(outer.uri.replace(NESTED_URI, inner.uri), AttributeMap(inner.attributes.values + outer.attributes.values))
        }
        // With no matching parser, or when the parser throws, the result is a ParsedUri with just
        // the original string.
        val parser = findParser(uri) ?: return ParsedUri(uri)

        return try {
            parser.parse(uri)
        } catch (e: Exception) {
            logger.error("Failed to parse uri=${uri}, parser=${parser.key}", e)
            ParsedUri(uri)
        }
    }

    /**
     * Same first-match rule as findParser. A throwing canExtract is logged on the frame extractor
     * logger and skipped.
     */
    fun findExtractor(source: MediaSource): FrameExtractor? {
        return getEntries<FrameExtractor>().firstOrNull { extractor ->
            try { extractor.canExtract(source) } catch (e: Throwable) { FrameExtractor.FRAME_EXTRACTOR_TAG.logger.warn("Support check failed source=${source.url}, extractor=${extractor.key} s", e); false }
        }
    }

    /**
     * Every sink receives the item. A sink's Exception is reported through SentryLogcatAdapter and
     * not rethrown, so one failing sink does not block the others.
     */
    suspend fun persistAll(item: LogItem) {
        getEntries<LogPersistence>()
            .forEach { persistence ->
                try {
                    persistence.persist(item)
                } catch (e: Exception) {
                    SentryLogcatAdapter.e("LoggerPersistence", "Failed to persist item persistence=${persistence.key}", e)
                }
            }
    }

    /**
     * A source that no processor claims is returned as a success unchanged. The processor's result
     * is cast to MediaSource, and any Exception, including a failed cast, becomes a
     * VideoSourceFailure.
     */
    suspend fun processSource(context: Context, mediaSource: MediaSource): VideoSourceResult{
        val processor = getEntries<VideoSourceProcessor>()
            .firstOrNull { processor ->
                try { processor.canProcess(mediaSource) } catch (e: Throwable) { VideoSourceProcessor.logger9.logger.warn("Support check failed source=${mediaSource.url}, processor=${processor.key}", e); false }
            } ?: return VideoSourceSuccess(mediaSource)

        logger.debug{ "Processor resolved source=${mediaSource.url}, processor=${processor.key}" }

        return try{
            VideoSourceSuccess(processor.process(context, mediaSource) as MediaSource)
        }catch (e: Exception){
            logger.error("Failed to process source=${mediaSource.url}, processor=${processor.key}", e)
            VideoSourceFailure(e)
        }
    }

    /**
     * Frame extraction is guarded by the shared extractor semaphore. **/
    suspend fun extractThumbnail(mediaSource: MediaSource): Bitmap? {
        (FrameExtractor.lazy.value as Semaphore).acquire()
        // The permit is acquired before this try, so the finally releases it on every exit,
        // including the early null returns.
        try {
            val extractor = FrameExtractor.FRAME_EXTRACTOR_TAG.findExtractor(mediaSource) ?: return null

            return try {
                // A null frame returns null without scaling. Otherwise the frame is scaled as
                // described below.
                val result = extractor.extract(mediaSource) as Bitmap? ?: return null
                result.scale()
            } catch (e: Exception) {
                FrameExtractor.FRAME_EXTRACTOR_TAG.logger.error("Failed to get the first frame for source=$mediaSource", e)
                null
            }
        } finally {
            (FrameExtractor.lazy.value as Semaphore).release()
        }
    }

    // Downscales to 320x180 in RGB_565
    private fun Bitmap.scale(): Bitmap? =
        Bitmap.createScaledBitmap(this, 320, 180, false)
            ?.let { if (it.config != Bitmap.Config.RGB_565) it.copy(Bitmap.Config.RGB_565, false) else it }

    /**
     * Units run sequentially. The results are keyed by unit name, so a later unit with the same
     * name overwrites an earlier one.
     */
    suspend fun runTests(): Map<String, List<TestResult>> {
        val results = mutableMapOf<String, List<TestResult>>()

        getEntries<TestUnit>()
            .forEach {
                val results_ = try {
                    // Each failed result is logged with its expected and actual values, but it is
                    // still returned in the list.
                    val testResults = it.run() as List<TestResult>
                    testResults.forEach { result ->
                        if(!result.passed) TestUnit.TEST_UNIT_TAG.logger.error("Test failed in test=${it.name}: ${result.testId}, expected=${result.expected}, actual=${result.actual}")
                    }
                    testResults
                } catch (e: Exception) {
                    TestUnit.TEST_UNIT_TAG.logger.error("Exception while running test=${it.name}", e)
                    // A unit that throws is recorded as one failed result whose id holds the
                    // exception message.
                    listOf(TestResult("Exception: ${e.message}", false, null, null))
                }
                results[it.name] = results_
        }

        return results
    }

}
