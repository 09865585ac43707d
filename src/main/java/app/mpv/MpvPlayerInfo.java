/*
 * Supplies the player's display label in EN_US and ZH_CN under the key "MPVVideoPlayer::label",
 * the same key MpvVideoPlayerFactory passes to its superclass when it registers this class.
 */
package app.mpv;

import java.util.Map;
import app.translation2.Language;
import app.translation2.LocalizedTranslator;
import kotlin.Pair;
import qb.x_2;

public final class MpvPlayerInfo extends LocalizedTranslator {
    public final Map labels;

    public MpvPlayerInfo() {
        super("MPVVideoPlayer");
        Language language = Language.EN_US;
        Map labels = x_2.R0(new Pair(language, "MPV Player"), new Pair(Language.ZH_CN, "MPV播放器"));
        this.labels = x_2.Q0(new Pair("MPVVideoPlayer::label", labels));
    }

    @Override
    public final Map translations() {
        // Returns the map built in the constructor, the same instance on every call.
        return this.labels;
    }
}
