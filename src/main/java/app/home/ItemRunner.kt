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
            // Loaders that share a guide's data source (sources naming one guide, a restart) read it one at a time.
            reading.withLock {
                val fetched = item.fetch()
                if (!fetched) {
                    // A failed read is swallowed so later items still run.
                    runCatching { item.read(null) }
                }
            }
        }
    }

    private companion object {
        val reading = Mutex()
    }
}
