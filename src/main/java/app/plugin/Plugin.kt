package app.plugin

import android.content.Context
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

abstract class Plugin(tag: String) : BasePlugin(tag) {
    lateinit var context: Context

    suspend fun execute(context: Context) {
        // Set before initialize so it can read context; reading it earlier throws.
        this.context = context
        File(context.cacheDir, "plugin/$tag")
        try {
            this.initialize()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logger.error("Failed to initialize", error)
        }
    }

    /** The plugin's own step: load, which hands on to run unless a plugin overrides it. */
    open suspend fun initialize() {
        load(ChainedContinuation(this, null))
    }

    /** Resumes initialize from its saved frame. */
    fun initialize(result: Any?, next: ChainedContinuation): Any? = load(next)

    open fun load(next: ChainedContinuation): Any? = run(next)

    open fun run(next: ChainedContinuation): Any? = Unit
}
