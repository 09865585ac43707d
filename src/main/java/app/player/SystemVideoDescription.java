/*
 * Provides the English and Simplified Chinese text for the system player's label key, for lookup
 * through the shared translator registry.
 */
package app.player;

import java.util.Map;

import app.collections.CollectionUtilsKt;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import kotlin.Pair;

public final class SystemVideoDescription extends LocalizedTranslator {
    public final Map labels;

    public SystemVideoDescription() {
        super("SystemVideoPlayer");
        Language language = Language.EN_US;
        Language language2 = Language.ZH_CN;
        // Outer key matches the label key SystemVideoFactory passes to its base class; the inner
        // map gives one string per language.
        this.labels = CollectionUtilsKt.mapOf(new Pair("SystemVideoPlayer::label", CollectionUtilsKt.mapOf(new Pair(language, "System Player"), new Pair(language2, "系统播放器"))));
    }

    @Override
    public final Map translations() {
        return this.labels;
    }
}
