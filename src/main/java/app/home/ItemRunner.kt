package app.home

import app.catchup2.EpgSourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemRunner(
    private val loader: EpgSourceLoader
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.items.forEach { item ->
            // Loaders that share a guide (sources naming one guide, a restart) read it one at a time; other guides go on.
            synchronized(reading) { reading.getOrPut(item.source.uri) { Mutex() } }.withLock {
                val fetched = item.fetch()
                if (!fetched) {
                    // A failed read is swallowed so later items still run.
                    runCatching { item.read(null) }
                }
            }
        }
    }

    private companion object {
        /** One lock per guide address, as EpgSourceLoader's data-source map keys them. */
        val reading = HashMap<String, Mutex>()
    }
}
