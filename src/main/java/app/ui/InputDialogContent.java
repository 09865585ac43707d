package app.ui;

import app.settings2.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The input dialog's content under the name showInputDialog builds it by: ComposeSlotLambda kind 0
 * (the push notice for the address, or the server's when none, and the value history of
 * historyKey; a history value is taken through addToHistory, which closes the dialog).
 */
public final class InputDialogContent implements Function2 {
    public final ComposeSlotLambda content;

    public InputDialogContent(String address, String historyKey, AppConfig config, Function1 onValueChange,
            Function0 onDismissRequest, int kind) {
        fc.c_2 onSelect = value -> onValueChange.invoke(value);
        fc.a_2 onDismiss = () -> onDismissRequest.invoke();
        this.content = new ComposeSlotLambda(address, historyKey, config, (kotlin.Function) onSelect, onDismiss, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
