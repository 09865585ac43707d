/*
 * Continuation for the suspending PluginHost.processSource call. The constructor links it to the
 * caller's continuation. On resume, invokeSuspend stores the value, sets the sign bit of label and
 * calls processSource again with this object.
 */
package app.video;

import app.http.PluginHost;
import app.player2.MediaSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoSourceProcessorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public VideoSourceProcessor processor;
    public MediaSource source;
    public final PluginHost logger;

    public VideoSourceProcessorContinuation(PluginHost logger, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.logger = logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return logger.processSource(null, null, this);
    }

}
