/*
 * Resume point for SubtitleDecoderFactory.parseEpg. On resume it keeps the result and state and
 * calls parseEpg again with this object.
 */
package app.subtitle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SubtitleDecoderFactory owner;

    public EpgLoadContinuation(SubtitleDecoderFactory subtitleDecoderFactory, ContinuationImpl $completion) {
        super($completion);
        this.owner = subtitleDecoderFactory;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of state; parseEpg is then called with nulls for its other arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.parseEpg(null, null, null, this);
    }
}
