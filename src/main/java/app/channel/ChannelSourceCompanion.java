/*
 * Returns the shared ChannelSourceSerializer instance as ChannelSource's serializer.
 */
package app.channel;

import kotlinx.serialization.KSerializer;

public final class ChannelSourceCompanion {

    public KSerializer serializer() {
        return ChannelSourceSerializer.INSTANCE;
    }
}
