package menu

import app.tasks.loadCurrent
import app.television.state.EpgChannelSource

/**
 * The producer of a channel logo's programme (kind 1): it writes the source's programme on now into the produced
 * state, or null when none is on (loading the guide, as AsyncPipelineContinuation kind 6 does).
 */
class ProgrammeProducer(
    @JvmField val channelSource: EpgChannelSource,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as runtime.MutableState).setValue(EpgChannelSource.loadCurrent(channelSource)?.value)
        return Unit
    }
}
