/*
 * Coroutine continuation for AliasEntry.findAlias; L$0 keeps a String local across a suspension,
 * and resuming re-enters findAlias with this object.
 */
package alias;

import kotlin.coroutines.Continuation;

public final class ChannelPlaybackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final AliasEntry this$0;

    public ChannelPlaybackContinuation(AliasEntry aliasEntry, Continuation continuation) {
        super(continuation);
        this.this$0 = aliasEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findAlias that this is a resumption of saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findAlias(null, this);
    }
}
