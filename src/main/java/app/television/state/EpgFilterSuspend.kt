/*
 * Builds a provider's guide group list: loads groups by the live-only and notifying-only flags,
 * applies four group filters, then keeps groups that have EPG data. A null load returns null. Each
 * check is recorded in the caller's hasEpgData map.
 */
package app.television.state

import app.channel.ChannelGroupCompanion
import filtering.filterGroups

internal suspend fun EpgFilterSuspend(
    source: EpgProviderSource,
    showLiveOnly: Boolean,
    showNotifyingOnly: Boolean,
    filterAdult: (EpgGroupSource) -> Boolean,
    filterAdult2: (EpgGroupSource) -> Boolean,
    filterHidden: (EpgGroupSource) -> Boolean,
    filterHidden2: (EpgGroupSource) -> Boolean,
    hasEpgData: MutableMap<String, Boolean>,
): List<EpgGroupSource>? {
    val selected = source.loadPrograms(showLiveOnly, showNotifyingOnly)
        ?: return null

    val filtered = selected.filterGroups(
        filterAdult, filterAdult2, filterHidden, filterHidden2,
    )

    return buildList(filtered.size) {
        for (epgGroup in filtered) {
            // The two special groups always pass; others are checked once for EPG data and the result is cached.
            val passesFilter0 = (epgGroup.dataSource == ChannelGroupCompanion.getDefault() || epgGroup.dataSource == ChannelGroupCompanion.getAll()) || hasEpgData.getOrPut(epgGroup.groupName) {
                !epgGroup.fetchPrograms().isNullOrEmpty()
            }

            if (passesFilter0) {
                add(epgGroup)
            }
        }
    }
}
