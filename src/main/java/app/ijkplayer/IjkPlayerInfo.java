/*
 * Provides the localized labels for the key "IjkVideoPlayer::label": an English label for EN_US
 * and a Chinese label for ZH_CN. translations() returns the same map that was built in the
 * constructor.
 */
package app.ijkplayer;

import app.translation2.LocalizedTranslator;

import app.translation2.Language;

import app.collections.CollectionUtilsKt;

import java.util.Map;

import kotlin.Pair;

public final class IjkPlayerInfo extends LocalizedTranslator {
    public final Map translations;

    public IjkPlayerInfo() {
        super("IjkVideoPlayer");
        Language english = Language.EN_US;
        Pair englishLabel = new Pair(english, "IJK Player");
        Language chinese = Language.ZH_CN;
        Map labels = CollectionUtilsKt.mapOf(englishLabel, new Pair(chinese, "IJK\u64ad\u653e\u5668"));
        // The result nests two maps, label key to (language to text), and holds exactly one outer
        // entry.
        this.translations = CollectionUtilsKt.singletonMapOf(new Pair("IjkVideoPlayer::label", labels));
    }

    @Override  // app.translation2.LocalizedTranslator
    public final Map translations() {
        return this.translations;
    }
}
