/*
 * Reports the PB parameter of an AttributeMap. getValue returns it through getString, and
 * getFallback gives "default" when the o_2.u0 check finds "://" in it, "append" when it does not,
 * and null when PB is absent.
 */
package app.playback.spec;

import alias.ChannelPlaybackFieldProvider;

import app.uricache.AttributeMap;

import text.o_2;

import app.compat.k_2;

/**
 * Reads the playback option ("PB") from spec parameters.
 */
public final class PlaybackOptionsSpec extends ChannelPlaybackFieldProvider {

    public PlaybackOptionsSpec(String tag) {
        super(tag);
    }

    @Override
    public String getValue(AttributeMap specParams) {
        return specParams.getString("PB");
    }

    @Override
    public String getFallback(AttributeMap specParams) {
        String pbValue = specParams.findString(k_2.y0("PB"));
        if (pbValue != null) {
            if (o_2.u0(pbValue, "://", false)) {
                return "default";
            } else {
                return "append";
            }
        }
        return null;
    }
}
