package utils;

import java.util.List;

import app.player4.PlayerUtilsKt;
import app.popup2.DialogAlignment;
import app.tasks.Composer;
import focus.keys.TelevisionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m8.Dialogs;
import menu.MenuItem;

/** Channel dialogs shared by the channel screens. */
public final class ChannelHelpers {
    private ChannelHelpers() {
    }

    /**
     * A dialog titled title that lists the entries of items (MenuItem) as action rows; an entry
     * without an action is left out. Choosing a row runs its action; back runs onDismissRequest.
     * The row at focusIndex (among the shown rows) takes the focus when the dialog opens.
     */
    public static void actionDialog(Object modifier, String title, List items, int focusIndex,
            Function0 onDismissRequest, Object composer, int changed, int defaults) {
        Dialogs.AppDialog(modifier, onDismissRequest, DialogAlignment.Center, title, new ActionRows(items, focusIndex),
                composer, changed, 0);
    }

    /** The rows of an action dialog. */
    public static final class ActionRows implements Function2 {
        public final List items;
        public final int focusIndex;

        public ActionRows(List items, int focusIndex) {
            this.items = items;
            this.focusIndex = focusIndex;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int shown = 0;
            for (Object entry : this.items) {
                MenuItem item = (MenuItem) entry;
                if (item.action == null) {
                    continue;
                }
                app.screen2.Modifier2 rowModifier = shown == this.focusIndex
                        ? TelevisionUtils.focusOnLaunch(m1.m_2.b) : m1.m_2.b;
                PlayerUtilsKt.NumberInputDialog(rowModifier, item.label, item.icon, false, item.action, null, composer, 0);
                shown++;
            }
            return Unit.INSTANCE;
        }
    }
}
