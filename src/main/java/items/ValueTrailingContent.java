package items;

import a1.UiNode;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The value input item's trailing slot: the current text of its field ("ValueField" node, focused by the item's
 * requester while editing). While editing, a text field takes the typed text, and pressing the field hands the
 * text to onValueChange and ends the editing.
 */
public final class ValueTrailingContent implements Function3 {
    public final focus.FocusRequester requester;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final String title;
    public final MutableState textState;
    public final MutableState editingState;
    public final MutableState popupState;

    public ValueTrailingContent(focus.FocusRequester requester, boolean enabled, Function1 onValueChange, String title,
            MutableState textState, MutableState editingState, MutableState popupState) {
        this.requester = requester;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.title = title;
        this.textState = textState;
        this.editingState = editingState;
        this.popupState = popupState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        input.TextFieldValue value = (input.TextFieldValue) textState.getValue();
        UiNode field = UiNode.text(composer, value != null ? value.text : "");
        field.kind = "ValueField";
        field.focusable = enabled;
        requester.node = field;
        if (Boolean.TRUE.equals(editingState.getValue())) {
            // While editing, the text field takes what is typed into the item's text.
            b3.v_2 shown = value instanceof b3.v_2 ? (b3.v_2) value
                    : new b3.v_2(value != null ? value.text : "", value != null ? value.selection : 0L);
            k0.j.a(shown, (fc.c_2) typed -> {
                textState.setValue(typed);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, 3, 0, null, null, null, null, composer, 0);
            field.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                input.TextFieldValue current = (input.TextFieldValue) textState.getValue();
                onValueChange.invoke(current != null ? current.text : "");
                editingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
