package state;

/** A snapshot of the live screen's state: the channel it was taken on. */
public class StateSnapshot {
    public final Object channelKey;

    public StateSnapshot(Object channelKey) {
        this.channelKey = channelKey;
    }
}
