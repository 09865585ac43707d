/*
 * Holds the saved locals and step of a suspended PluginHost.executeProgram call; resuming stores
 * the result and re-enters that method with this same object.
 */
package app.executor;

import app.http.PluginHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutorContinuation extends ContinuationImpl {
    public
    PluginHost state;
    public
    Program session;
    public
    Object result;
    public
    int label;

    public final PluginHost owner;

    public ExecutorContinuation(PluginHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step stored in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeProgram(null, this);
    }
}
