/*
 * Continuation for XmltvParser.addProgramme that keeps the programme being built and the resumed
 * result. Resuming stores the result, sets the sign bit of state and calls addProgramme again with
 * itself.
 */
package app.epg2;

import kotlin.coroutines.Continuation;

public final class ProgrammeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public ProgrammeItem programme;
    public int state;
    public final XmltvParser owner;

    public ProgrammeContinuation(XmltvParser xmltvParser, Continuation continuationCompletionNode) {
        super(continuationCompletionNode);
        this.owner = xmltvParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return this.owner.addProgramme(null, this);
    }
}
