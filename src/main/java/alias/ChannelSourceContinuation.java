/*
 * Coroutine continuation for ChannelDataParsingKt.parseChannels; L$0, L$1 and Z$0 keep its parser,
 * list and flag across a suspension, and resuming re-enters parseChannels with this object.
 */
package alias;

import app.media2.UriUtils;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ChannelSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelDataParser L$0;
    public List L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final UriUtils this$0;

    public ChannelSourceContinuation(UriUtils uriUtils, Continuation continuation) {
        super(continuation);
        this.this$0 = uriUtils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks this call as a resumption of the state saved here.
        return ChannelDataParsingKt.parseChannels(null, null, false, this);
    }
}
