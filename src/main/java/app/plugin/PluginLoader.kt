/*
 * Either runs every registered runtime plugin with an Android context or loads channels for a list
 * of groups, chosen by which constructor built the instance. The plugin path executes plugins one
 * after another; Plugin.execute logs non-cancellation failures itself, so one failing plugin does
 * not stop the rest, while cancellation still propagates.
 */
package app.plugin

import android.content.Context
import app.channels.ChunkedTextChannelDataSource
import app.channels.SyncJob
import app.logging2.AppLogger
import app.channel.ChannelGroup
import kotlinx.coroutines.CoroutineScope

class PluginLoader private constructor(
    private val kind: Int,
    private val target: Any?,
    private val groups: ArrayList<ChannelGroup>?,
) {
    constructor(context: Context) : this(0, context, null)

    constructor(groups: ArrayList<ChannelGroup>, source: ChunkedTextChannelDataSource) : this(1, source, groups)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val plugins = BasePlugin
                    .registered()
                    .filterIsInstance<Plugin>()
                val context = target as Context
                plugins.forEach { plugin ->
                    plugin.execute(context)
                }
                // Logged only after every plugin has run, listing each plugin's key.
                AppLogger.debug(BasePlugin.tag.logger, "Loaded runtime plugins=${plugins.joinToString(", ") { it.key }}")
            }

            else -> {
                val source = target as ChunkedTextChannelDataSource
                // Channel loads are keyed by group name so the same group is not loaded twice at once
                for (group in groups!!) {
                    source.load(group.name)
                }
            }
        }
    }
}
