package app.media2

import android.content.Context
import app.player2.AbstractPlayer
import app.player2.MediaSource
import app.player2.PlayerFactory

/**
 * Opens a player for a source through the factories registered under PlayerFactory.FACTORY_TAG.
 */
class UriUtils {
    companion object {
        /**
         * With a key, the factory registered under it (or matching it as a keyword); when fallback
         * is set that factory must also handle the source. Otherwise, or when none is found, the
         * first factory by descending priority that handles the source (WebView 900, System 590,
         * MPV 520, IJK 510, Media3 100), else the registry's default.
         */
        @JvmStatic
        suspend fun open(context: Context, source: MediaSource, key: String?, fallback: Boolean): AbstractPlayer {
            val registry = PlayerFactory.FACTORY_TAG
            val keyed = key?.let { registry.findEntry(it) as PlayerFactory? }
                ?.takeIf { !fallback || it.canHandle(source) }
            val factory = keyed
                ?: registry.getEntries<PlayerFactory>()
                    .sortedByDescending { it.priority }
                    .firstOrNull { runCatching { it.canHandle(source) }.getOrDefault(false) }
                ?: registry.requireDefaultEntry() as PlayerFactory
            return factory.create(context) as AbstractPlayer
        }
    }
}
