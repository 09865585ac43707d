// Stand-in for kotlinx.coroutines' channel iterator under an obfuscated name (tc.c_2; the served
// kotlinx.coroutines.channels.ChannelIterator does the work): only held by a compiler frame of the log writer loop.
package tc;

public abstract class c_2<E> implements kotlinx.coroutines.channels.ChannelIterator<E> {
}
