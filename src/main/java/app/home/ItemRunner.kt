package app.home

import app.catchup2.EpgSourceLoader
import kotlinx.coroutines.CoroutineScope

class ItemRunner(
    private val loader: EpgSourceLoader
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.items.forEach { item ->
            val fetched = item.fetch()
            if (!fetched) {
                // A failed read is swallowed so later items still run.
                runCatching { item.read(null) }
            }
        }
    }
}
