/*
 * Coroutine continuation for XmltvParser.parseDisplayName that keeps the channel, the parser and
 * the resumed result between suspensions. On resume it stores the result, sets the sign bit of
 * state and calls parseDisplayName again with itself.
 */
package app.epg2;

import org.xmlpull.v1.XmlPullParser;

import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelItem channel;
    public Object result;
    public XmlPullParser parser;
    public int state;
    public final XmltvParser owner;

    public ChannelContinuation(XmltvParser xmltvParser, Continuation continuationCompletionNode) {
        super(continuationCompletionNode);
        this.owner = xmltvParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return this.owner.parseDisplayName(null, this);
    }
}
