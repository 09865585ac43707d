/*
 * Compose content for a settings list item that draws a status icon for one boolean setting. The
 * class id given to the constructor picks the setting. Id 0 shows
 * getVideoPlayerUrlPositionAutoSave2(), and any other id reads videoPlayerStopPrevious through its
 * Holder delegate. Each branch checks the receiver, gates drawing on composer.S, and returns
 * y_2.a.
 */
package app.television.screen;

import app.settings2.AppConfig;

import app.ui2.PopupScope;

import app.util2.ComposeUtilsKt;

import pb.y_2;

public final class ConfigsListItemLambda implements fc.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final AppConfig viewModel;

    public ConfigsListItemLambda(AppConfig viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override // fc.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                PopupScope ConfigsListItem = (PopupScope) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gc.j.e(ConfigsListItem, "$this$ConfigsListItem");
                // S receives bit 0 of the flags and whether bits 0 and 4 differ from exactly 16.
                // For example, flags 16 give S(0, false) and flags 17 give S(1, true). When S
                // returns false, V is called instead of drawing.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The setting is read from viewModel on every pass through this branch, so the
                    // icon follows the current value.
                    ComposeUtilsKt.StatusIcon(0, (app.tasks.Composer) composer, null, this.viewModel.getVideoPlayerUrlPositionAutoSave2());
                }
                return y_2.a;
            default:
                PopupScope ConfigsListItem2 = (PopupScope) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gc.j.e(ConfigsListItem2, "$this$ConfigsListItem");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    AppConfig config = this.viewModel;
                    // Reads the value with entry 46 of AppConfig.delegatedProperties as the
                    // property reference passed to getDelegateValue, then casts the result to
                    // Boolean.
                    ComposeUtilsKt.StatusIcon(0, (app.tasks.Composer) composer2, null, (Boolean) ((app.settings2.Holder) config.videoPlayerStopPrevious.delegate).getDelegateValue(config, AppConfig.delegatedProperties[46]));
                }
                return y_2.a;
        }
    }
}
