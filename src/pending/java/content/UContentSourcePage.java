package content;

import app.television.screen.TelevisionScreens;

import kotlin.jvm.functions.Function2;

/**
 * The screen title contents under the name the error and multi-view screens build them by:
 * TelevisionScreens with the same index (17 crash title, 18 multi-view title, ...).
 */
public final class UContentSourcePage implements Function2 {
    public final TelevisionScreens content;

    public UContentSourcePage(int screenId) {
        this.content = new TelevisionScreens(screenId);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
