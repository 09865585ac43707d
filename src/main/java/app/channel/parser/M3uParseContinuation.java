/*
 * Keeps the state of M3uPlaylist.parseGroups while it is suspended: the line list, its iterator,
 * the current line and index, and a shared counter.
 */
package app.channel.parser;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;

public final class M3uParseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public final M3uPlaylist parser;

	public Object result;

	public int label;

	public List lines;

	public Iterator iterator;

	public String line;

	public int lineIndex;

	public IntRef counter;

	public M3uParseContinuation(M3uPlaylist m3uPlaylist, Continuation continuation) {
		super(continuation);
		this.parser = m3uPlaylist;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label, then calls parseGroups again with a null input and this
		// object.
		this.label |= Integer.MIN_VALUE;
		return this.parser.parseGroups(null, this);
	}

}
