/*
 * Stores the resumed result, sets the high bit of labelFlags, and calls Launcher.launch again with
 * itself so that call can resume.
 */
package app.diskcache;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;
import launching.Launcher;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public w_2 owner;
    public ObjectRef collector;
    public Object result;
    public int labelFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= 0x80000000;
        return Launcher.launch(null, this);
    }

    public LaunchContinuation(Continuation completion) {
        super(completion);
    }
}
