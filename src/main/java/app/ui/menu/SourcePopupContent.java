package app.ui.menu;

import app.popup2.Handler2;
import app.translation2.TranslatorBase;

/** A source row's popup: edit and delete entries; each runs its callback for the row's source and closes the popup. */
public final class SourcePopupContent implements kotlin.jvm.functions.Function3 {
    public final fc.a_2 sourceProvider;
    public final fc.a_2 onEdit;
    public final fc.a_2 onDelete;
    public final fc.a_2 onMove;
    public final Handler2 popup;

    public SourcePopupContent(fc.a_2 sourceProvider, fc.a_2 onEdit, fc.a_2 onDelete, fc.a_2 onMove, Handler2 popup) {
        this.sourceProvider = sourceProvider;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.popup = popup;
    }

    private void entry(String key, fc.a_2 action, Object composer) {
        if (action != null) {
            x.f_2.c(TranslatorBase.LOG.translate(key), null, null, null, () -> {
                popup.hide();
                return action.b();
            }, composer, 0);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        entry("Television::channel_source_edit", onEdit, composer);
        entry("Television::channel_source_delete", onDelete, composer);
        return pb.y_2.a;
    }
}
