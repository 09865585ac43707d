/*
 * Coroutine continuation for AliasEntry.loadAliases: the fields L$0 to J$0 carry that method's
 * locals across a suspension, and resuming re-enters loadAliases with this object.
 */
package alias;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;

public final class ChannelDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Mutex L$0;
    public AppLogger L$1;
    public LogLevel L$2;
    public AliasEntry L$3;
    public AliasEntry L$4;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;

    public final AliasEntry this$0;

    public ChannelDataContinuation(AliasEntry aliasEntry, Continuation continuation) {
        super(continuation);
        this.this$0 = aliasEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so loadAliases reuses the saved state rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAliases(this);
    }
}
