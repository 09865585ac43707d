package app.plugin

import android.content.Context
import java.io.File

abstract class Plugin(tag: String) : BasePlugin(tag) {
    lateinit var context: Context

    suspend fun execute(context: Context) {
        // Set before initialize so it can read context; reading it earlier throws.
        this.context = context
        File(context.cacheDir, "plugin/$tag")
        try {
            this.initialize()
        } catch (error: Exception) {
            PluginLog.error("Failed to initialize", error)
        }
    }

    abstract suspend fun initialize()
}
