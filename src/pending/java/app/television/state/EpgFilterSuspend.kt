package app.television.state

import app.channel.ChannelGroup
import filtering.filterGroups

/**
 * Returns null when the source gives no groups. hasEpgData outlives the call and is keyed by group
 * id, so each group is fetched at most once per map.
 */
private suspend fun EpgFilterSuspend(
    source: SecondaryChannelSource,
    showLiveOnly: Boolean,
    showNotifyingOnly: Boolean,
    filterAdult: (EpgGroup) -> Boolean,
    filterAdult2: (EpgGroup) -> Boolean,
    filterHidden: (EpgGroup) -> Boolean,
    filterHidden2: (EpgGroup) -> Boolean,
    hasEpgData: MutableMap<String, Boolean>,
): List<EpgGroup>? {
    val selected = source.loadGroups(showLiveOnly, showNotifyingOnly)
        ?: return null

    val filtered = selected.filterGroups(
        filterAdult, filterAdult2, filterHidden, filterHidden2,
    )

    return buildList(filtered.size) {
        for (epgGroup in filtered) {
            // The two special groups always pass; others are checked once for EPG data and the result is cached.
            val passesFilter0 = (epgGroup.channelGroup == ChannelGroup.ALL || epgGroup.channelGroup == ChannelGroup.FAVORITES) || hasEpgData.getOrPut(epgGroup.id) {
                // A null or empty result is stored as false and not retried.
                !epgGroup.fetchEpg().isNullOrEmpty()
            }

            if (passesFilter0) {
                add(epgGroup)
            }
        }
    }
}
