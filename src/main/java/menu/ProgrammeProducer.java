package menu;

import app.television.state.EpgChannelSource;

import descriptors.DescriptorBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The producer of a channel logo's programme (kind 1): it writes the source's programme on now into the produced
 * state, or null when none is on.
 */
public final class ProgrammeProducer implements Function2 {
    public final EpgChannelSource channelSource;
    public final Object continuation;
    public final int kind;

    public ProgrammeProducer(EpgChannelSource channelSource, Object continuation, int kind) {
        this.channelSource = channelSource;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DescriptorBase current = EpgChannelSource.getCurrentProgrammeNow(this.channelSource);
        ((runtime.MutableState) scope).setValue(current != null ? current.value : null);
        return Unit.INSTANCE;
    }
}
