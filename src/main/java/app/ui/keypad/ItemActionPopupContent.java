package app.ui.keypad;

import app.popup2.Handler2;
import app.translation2.TranslatorBase;

/** A row's action popup: a refresh entry that hands the row's item to onRefresh and closes the popup. */
public final class ItemActionPopupContent implements kotlin.jvm.functions.Function3 {
    public final fc.a_2 itemProvider;
    public final fc.c_2 onDismiss;
    public final fc.c_2 onRefresh;
    public final Handler2 popup;

    public ItemActionPopupContent(fc.a_2 itemProvider, fc.c_2 onDismiss, fc.c_2 onRefresh, Handler2 popup) {
        this.itemProvider = itemProvider;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (onRefresh != null) {
            x.f_2.c(TranslatorBase.LOG.translate("Television::channel_source_refresh"), null, null, null, () -> {
                popup.hide();
                return onRefresh.invoke(itemProvider.b());
            }, composer, 0);
        }
        return pb.y_2.a;
    }
}
