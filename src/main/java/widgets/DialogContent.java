package widgets;

import a1.UiNode;
import app.popup2.Handler2;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The value input item's dialog: its title, the text field with the current text, and a confirm row that hands the
 * text to onValueChange and closes the dialog.
 */
public final class DialogContent implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final Handler2 popup;
    public final MutableState textState;

    public DialogContent(String title, Function1 onValueChange, Handler2 popup, MutableState textState) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.popup = popup;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode dialog = UiNode.begin(composer, "InputDialog");
        try {
            UiNode.text(composer, title);
            input.TextFieldValue value = (input.TextFieldValue) textState.getValue();
            UiNode field = UiNode.text(composer, value != null ? value.text : "");
            field.kind = "TextField";
            field.focusable = true;
            field.payload = textState;
            UiNode confirm = UiNode.leaf(composer, "Confirm");
            confirm.focusable = true;
            confirm.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                input.TextFieldValue current = (input.TextFieldValue) textState.getValue();
                onValueChange.invoke(current != null ? current.text : "");
                popup.hide();
                return Unit.INSTANCE;
            };
        } finally {
            UiNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
