package app.player4;

import app.television.actions.SurfaceTextContent;
import kotlin.jvm.functions.Function3;

/**
 * The content of PlayerUtilsKt.NumberInputDialog's surface: the icon and the label, drawn as SurfaceTextContent
 * of the same kind draws them (kind 0: icon above label). A missing icon is drawn as id 0.
 */
public final class NumberInputDialogContent implements Function3 {
    public final SurfaceTextContent content;

    public NumberInputDialogContent(int kind, Integer icon, String text) {
        this.content = new SurfaceTextContent(icon == null ? 0 : icon, text, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
