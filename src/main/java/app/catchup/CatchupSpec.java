/*
 * Reads catch-up attributes from an attribute map: getValue returns "catchup-source" and
 * getFallback returns "catchup", each rejecting a null map first.
 */
package app.catchup;

import alias.ChannelPlaybackFieldProvider;

import app.uricache.AttributeMap;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupSpec extends ChannelPlaybackFieldProvider {
    @Override
    public final String getValue(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.getAttribute("catchup-source");
    }

    @Override
    public final String getFallback(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.getAttribute("catchup");
    }

    /**
     * The name goes unchanged to the ChannelPlaybackFieldProvider constructor.
     */
    public CatchupSpec(String name) {
        super(name);
    }
}
