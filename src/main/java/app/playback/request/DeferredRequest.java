/*
 * Holds the suspended state of UriChannelAlias.fetchAliasMap. On resume it stores the result in
 * value, sets the sign bit of flags, and calls fetchAliasMap again with itself as the
 * continuation.
 */
package app.playback.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeferredRequest extends ContinuationImpl {
    public int flags;
    /**
     * The instance whose fetchAliasMap is resumed.
     */
    public final UriChannelAlias owner;
    public Object value;

    public DeferredRequest(UriChannelAlias uriChannelAlias, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uriChannelAlias;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the call as resumed before re-entering the suspended method
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchAliasMap(this);
    }
}
