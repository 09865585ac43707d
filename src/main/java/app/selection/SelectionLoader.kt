/*
 * Builds a two-level selection in fixed order: it loads a programme list from firstSource and
 * picks one entry, then loads a channel list from that pick and picks one entry there. Each level
 * runs only while its list state is still null, so a second call keeps lists already filled, and a
 * null source leaves the list null for a later retry. Every pick is copied into its Out state.
 * After both levels, outputState becomes true.
 */
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.television.state.EpgProviderSource as ChannelSource
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource as ProgrammeSource
import app.home.channels.accepts
import kotlinx.coroutines.CoroutineScope

class SelectionLoader(
    private val filter: EpgChannelSource?,
    private val firstList: MutableState<List<ProgrammeSource>?>,
    private val firstSource: MutableState<ChannelSource?>,
    private val firstSelected: MutableState<ProgrammeSource?>,
    private val firstSelectedOut: MutableState<ProgrammeSource?>,
    private val secondList: MutableState<List<EpgChannelSource>?>,
    private val secondSelected: MutableState<EpgChannelSource?>,
    private val secondSelectedOut: MutableState<EpgChannelSource?>,
    private val outputState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (firstList.value == null) {
            firstList.value = firstSource.value?.loadPrograms(true, true)

            var matchedFirst: ProgrammeSource? = null
            val firstCandidates = firstList.value
            if (filter != null && firstCandidates != null) {
                // A candidate accepted by the filter wins; with no filter, or no accepted
                // candidate, the first entry is used, and an empty or null list leaves the
                // selection null.
                matchedFirst = firstCandidates.firstOrNull { candidate ->
                    candidate.accepts(filter)
                }
            }

            if (matchedFirst == null) {
                matchedFirst = firstList.value?.firstOrNull()
            }

            firstSelected.value = matchedFirst
            firstSelectedOut.value = firstSelected.value
        }

        if (secondList.value == null) {
            // This depends on firstSelected, so it must follow the first level; a null first pick
            // leaves both secondList and secondSelected null.
            secondList.value = firstSelected.value?.fetchPrograms()
            var matchedSecond: EpgChannelSource? = null
            val secondCandidates = secondList.value

            if (filter != null && secondCandidates != null) {
                // Matching here is by name only. With filter name "News" and list ["Sport",
                // "News"], "News" is picked; with no match, "Sport" is picked.
                matchedSecond = secondCandidates.firstOrNull { candidate ->
                    candidate.name == filter.name
                }
            }

            if (matchedSecond == null) {
                matchedSecond = secondList.value?.firstOrNull()
            }

            secondSelected.value = matchedSecond
            secondSelectedOut.value = secondSelected.value
        }

        // Let a frame pass before signalling that the selection is in place.
        withFrameNanos { }
        // The flag is set inside the second frame callback, two frames after the selections were
        // written.
        withFrameNanos { outputState.value = true }
    }

}
