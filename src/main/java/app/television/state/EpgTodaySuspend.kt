/*
 * Runs EpgFilterSuspend with the same arguments inside withContext(h0_2.a) and returns its group
 * list, or its null, unchanged, so the filtering and its hasEpgData updates happen in that
 * context.
 */
package app.television.state

import kotlinx.coroutines.withContext
import rc.h0_2

private suspend fun EpgTodaySuspend(
    source: EpgProviderSource,
    showLiveOnly: Boolean,
    showNotifyingOnly: Boolean,
    filterAdult: (EpgGroupSource) -> Boolean,
    filterAdult2: (EpgGroupSource) -> Boolean,
    filterHidden: (EpgGroupSource) -> Boolean,
    filterHidden2: (EpgGroupSource) -> Boolean,
    hasEpgData: MutableMap<String, Boolean>,
) = withContext(h0_2.a) {
    EpgFilterSuspend(
        source,
        showLiveOnly,
        showNotifyingOnly,
        filterAdult,
        filterAdult2,
        filterHidden,
        filterHidden2,
        hasEpgData,
    )
}
