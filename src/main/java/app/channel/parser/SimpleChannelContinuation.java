/*
 * Keeps the state of TypedPlaylist.parseGroup while it is suspended: the current group, the entry
 * iterator, the id supplier and the collection being filled.
 */
package app.channel.parser;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SimpleChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public final TypedPlaylist parser;

	public Object result;

	public int label;

	/**
	 * The group whose entries are being turned into channels when the call resumes.
	 */
	public GroupData group;

	public Function0 idSupplier;

	public Collection destination;

	public List entries;

	public Iterator iterator;

	public int first;

	public TypedPlaylist owner;

	public Collection results;

	public String key;

	public int second;

	public SimpleChannelContinuation(TypedPlaylist whitespaceTrimmer, Continuation continuation) {
		super(continuation);
		this.parser = whitespaceTrimmer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Sets the sign bit of label, then calls parseGroup again with null arguments and this
		// object.
		return this.parser.parseGroup(null, null, this);
	}
}
