/*
 * Provides the English and Simplified Chinese text for the WebView player's label key, for lookup
 * through the shared translator registry.
 */
package app.player;

import java.util.Map;

import app.collections.CollectionUtilsKt;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import kotlin.Pair;

public final class WebViewDescription extends LocalizedTranslator {
    public final Map labels;

    public WebViewDescription() {
        super("WebViewVideoPlayer");
        Language language = Language.EN_US;
        Language language2 = Language.ZH_CN;
        // Outer key is the WebView player's label key; the inner map gives one string per
        // language.
        this.labels = CollectionUtilsKt.mapOf(new Pair("WebViewVideoPlayer::label", CollectionUtilsKt.mapOf(new Pair(language, "WebView Player"), new Pair(language2, "网页播放器"))));
    }

    @Override
    public final Map translations() {
        return this.labels;
    }
}
