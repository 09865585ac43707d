package app.ui;

import app.settings2.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The input dialog's content: the value shown now, the push notice (a phone pushes the value to
 * this device's server), and the value history of historyKey; a history value is taken on click
 * and removed from the history on long click.
 */
public final class InputDialogContent implements Function2 {
    public final String value;
    public final String historyKey;
    public final AppConfig config;
    public final Function1 onValueChange;
    public final Function0 onDismissRequest;
    public final int kind;

    public InputDialogContent(String value, String historyKey, AppConfig config, Function1 onValueChange,
            Function0 onDismissRequest, int kind) {
        this.value = value;
        this.historyKey = historyKey;
        this.config = config;
        this.onValueChange = onValueChange;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        if (value != null) {
            x0.c0_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
        }
        // The server's first address, with the push menu.
        TelevisionScreensKt.pushNotice(null, null, "push", c, 0, 3);
        Object stored = config.getInputHistory().get(historyKey);
        List history = stored == null ? Collections.emptyList() : (List) stored;
        Function1 onSelect = selected -> {
            TelevisionScreensKt.addToHistory(onValueChange, config, historyKey, onDismissRequest, String.valueOf(selected));
            return Unit.INSTANCE;
        };
        Function1 onDelete = deleted -> {
            Map updated = new LinkedHashMap(config.getInputHistory());
            Object current = updated.get(historyKey);
            List remaining = current == null ? new ArrayList() : new ArrayList((List) current);
            remaining.remove(deleted);
            updated.put(historyKey, remaining);
            config.setInputHistory(updated);
            return Unit.INSTANCE;
        };
        TelevisionScreensKt.valueHistory(m1.m_2.b, history, onSelect, onDelete, c, 0);
        return Unit.INSTANCE;
    }
}
