/*
 * Returns either the stored Channel itself (variant 0) or, for any other variant, a Boolean from a
 * playback-options lookup on one of that channel's lines.
 */
package app.ui.menu;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.channel.ChannelLineCompanion;
import kotlin.jvm.functions.Function0;

public final class FlagProvider implements Function0 {
    public final int variant;
    public final Channel value;

    public FlagProvider(Channel value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch(variant) {
            case 0:
                return this.value;
            default:
                // True exactly when findPlaybackOptions returns non-null for the specParams of the
                // line that selectPlayable picks from the channel's lines.
                return app.ui.support.AppHelpers.findPlaybackOptions(ChannelLineCompanion.selectPlayable(ChannelLine.Companion, this.value.lines).specParams) != null;
        }
    }
}
