package dj

/**
 * What the player info panel shows of the current channel, taken from the channel provider: kind 2 the channel for
 * its logo/number block, kind 3 the channel for its name block; kind 14 runs the provider as a dismiss action.
 */
public class b_2(@JvmField public val channelProvider: fc.a_2<Any?>, @JvmField public val kind: Int) : fc.a_2<Any?> {
    override fun b(): Any? = when (kind) {
        2, 3 -> channelProvider.b()
        // The channel source dialog's back action (AbstractDecoder.ChannelSourceSelectDialog): dismiss it.
        14 -> {
            channelProvider.b()
            Unit
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
