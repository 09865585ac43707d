/*
 * Keeps the state of M3uPlaylist.parseGroupChannels while it is suspended. The fields hold the
 * iterator, the current key, line and parts, and the partial results, so the method can continue
 * from where it stopped.
 */
package app.channel.parser;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class M3uChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	/**
	 * The playlist whose parseGroupChannels is called again on resume.
	 */
	public final M3uPlaylist parser;

	public Object result;

	public int label;

	public Function0 idSupplier;

	public Collection destination;

	public Iterator iterator;

	public String key;

	public List parts;

	public String line;

	public String text;

	public String value;

	public Object first;

	public Object second;

	public M3uPlaylist owner;

	public Collection results;

	public int index;

	public int count;

	public int position;

	public M3uChannelContinuation(M3uPlaylist whitespaceTrimmer, Continuation continuation) {
		super(continuation);
		this.parser = whitespaceTrimmer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label before calling parseGroupChannels again with null arguments.
		// That method then uses the state saved in this object in their place.
		this.label |= Integer.MIN_VALUE;
		return this.parser.parseGroupChannels(null, null, this);
	}
}
