/*
 * Runs one of three loads into Compose state, chosen by branch. Branch 0 fills a programme list
 * from a channel-source state, and branch 1 fills a channel list from a programme-source state.
 * Any other branch fills a list with a channel's guide programmes. The casts are unchecked, so the
 * caller must pass states whose types match the branch. In branches 0 and 1, null in the result
 * means there is no source, and an empty list means a load returned nothing.
 */
package app.selection

import androidx.compose.runtime.MutableState
import app.television.state.EpgProviderSource as ChannelSource
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource as ProgrammeSource

class StateLoader(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val branch: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SelectionCleanupJob launches it in (the continuation is not used). */
    constructor(first: MutableState<*>, second: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, branch: Int) : this(first, second, branch)

    /**
     * The scope is not used; the call goes straight to the parameterless invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (branch) {
            0 -> {
                val typedChannels = first as MutableState<ChannelSource?>
                val programmeChannels = second as MutableState<List<ProgrammeSource>?>
                // With no source, the list is cleared to null instead of being loaded.
                if (typedChannels.value == null) {
                    programmeChannels.value = null
                    return
                }

                val cachedProgrammes = (first as MutableState<ChannelSource?>).value?.let { source ->
                    source.getPrograms(true, true)
                }
                // A non-null getPrograms result is used as is, and loadPrograms runs only when it
                // returns null.
                if (cachedProgrammes != null) {
                    programmeChannels.value = cachedProgrammes
                    return
                }

                val fallbackProgrammes = (first as MutableState<ChannelSource?>).value
                    ?.loadPrograms(true, true)
                // A null load result becomes an empty list, so the list reads as loaded.
                programmeChannels.value = fallbackProgrammes ?: emptyList()
            }

            1 -> {
                val typedProgrammes = first as MutableState<ProgrammeSource?>
                val programmeEntries = second as MutableState<List<EpgChannelSource>?>
                if (typedProgrammes.value == null) {
                    programmeEntries.value = null
                    return
                }

                // Like branch 0: a non-null getPrograms result is kept, and fetchPrograms is the
                // fallback.
                val cachedEntries = (first as MutableState<ProgrammeSource?>).value?.let { source ->
                    source.getPrograms()
                }
                if (cachedEntries != null) {
                    programmeEntries.value = cachedEntries
                    return
                }

                val loadedEntries = (first as MutableState<ProgrammeSource?>).value?.fetchPrograms()
                programmeEntries.value = loadedEntries ?: emptyList()
            }

            else -> {
                val outputState = first as MutableState<List<*>?>
                // The list is cleared first, so until the load returns the state holds null rather
                // than the previous channel's programmes.
                outputState.value = null
                val loadedProgrammes = (second as MutableState<EpgChannelSource?>).value?.let { source ->
                    source.getEpgProgrammes()
                }
                // A null channel or null result ends as an empty list, not null.
                outputState.value = loadedProgrammes ?: emptyList<Any>()
            }
        }
    }
}
