package widgets;

import app.popup2.Handler2;
import app.tasks.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The value input item's dialog under the name ValueSwitchItem builds it by: the app's input dialog popup
 * (app.ui.ScreenContentLambda kind 3, TelevisionScreensKt.showInputDialog with the title as its history key), whose
 * text goes to the field's state and to onValueChange, and which closes the popup. While it is open, text posted to
 * the HTTP server's /api/input is taken as typed.
 */
public final class DialogContent implements Function3 {
    public final app.ui.ScreenContentLambda content;

    public DialogContent(String title, Function1 onValueChange, Handler2 popup, MutableState textState) {
        this.content = new app.ui.ScreenContentLambda(title, onValueChange, popup, textState);
    }

    @Override
    public Object invoke(Object popupScope, Object composer, Object changed) {
        return content.invoke(popupScope, composer, changed);
    }
}
