/*
 * Coroutine continuation for XmltvParser.flushProgrammes that holds the resumed result and a state
 * word. On resume it re-enters flushProgrammes with itself, so the suspended call continues from
 * its saved state.
 */
package app.epg2;

import kotlin.coroutines.Continuation;

public final class ParseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final XmltvParser owner;

    public ParseContinuation(XmltvParser xmltvParser, Continuation continuationCompletionNode) {
        super(continuationCompletionNode);
        this.owner = xmltvParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        // Flag the resumed call before re-entering the suspending function
        this.state = i | Integer.MIN_VALUE;
        return this.owner.flushProgrammes(null, this);
    }
}
