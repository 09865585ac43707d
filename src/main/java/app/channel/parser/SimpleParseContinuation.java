/*
 * Keeps the state of TypedPlaylist.parseGroups while it is suspended: the entry list, its
 * iterator, the current index and group, and a shared counter.
 */
package app.channel.parser;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;

public final class SimpleParseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public final TypedPlaylist parser;

	public Object result;

	public int label;

	public List entries;

	public Iterator iterator;

	public int index;

	public GroupData group;

	public IntRef counter;

	public SimpleParseContinuation(TypedPlaylist whitespaceTrimmer, Continuation continuation) {
		super(continuation);
		this.parser = whitespaceTrimmer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Sets the sign bit of label, then calls parseGroups again with a null input and this
		// object.
		return this.parser.parseGroups(null, this);
	}
}
