/*
 * Provides the English and Simplified Chinese text for the Media3 player's label key, for lookup
 * through the shared translator registry.
 */
package app.player;

import java.util.Map;

import app.collections.CollectionUtilsKt;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import kotlin.Pair;

public final class Media3Description extends LocalizedTranslator {
    public final Map labels;

    public Media3Description() {
        super("Media3VideoPlayer");
        Language language = Language.EN_US;
        Language language2 = Language.ZH_CN;
        // Outer key is the label key used by Media3Factory; the inner map gives one string per
        // language.
        this.labels = CollectionUtilsKt.mapOf(new Pair("Media3VideoPlayer::label", CollectionUtilsKt.mapOf(new Pair(language, "Media3 Player"), new Pair(language2, "Media3播放器"))));
    }

    @Override
    public final Map translations() {
        return this.labels;
    }
}
