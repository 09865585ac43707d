/*
 * Supplies the localized display names for the system WebView engine under the
 * "SystemWebView::label" key used by SystemWebViewFactory. The map goes from key to a map of
 * language to text, with entries for US English and simplified Chinese.
 */
package app.webview.system;

import app.collections.CollectionUtilsKt;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import java.util.Map;

import kotlin.Pair;

public final class SystemWebViewLabels extends LocalizedTranslator {

    public final Map labels;

    @Override
    public Map translations() {
        return labels;
    }

    public SystemWebViewLabels() {
        super("SystemWebView");

        Map map = CollectionUtilsKt.mapOf(new Pair(Language.EN_US, "System"), new Pair(Language.ZH_CN, "系统"));
        this.labels = CollectionUtilsKt.mapOf(new Pair("SystemWebView::label", map));
    }

}
