/*
 * Replays one AppCompatHelpers.ShowInfoItem call with the ten captured values and the Composer
 * passed to invoke, then returns Unit. The flags handed on are always ComposerKt.y(1). Neither the
 * constructor's flags nor the mask given to invoke affects that value.
 */
package app.popup2;

import app.compat.AppCompatHelpers;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen2.Modifier2;

public final class ParamsLambda implements Function2 {

    public final Modifier2 modifier;
    public final String title;
    public final SnackbarColorData item;

    public final boolean isSelected;
    public final int iconRes;
    public final boolean isFocused;
    public final boolean isEnabled;
    public final int badgeRes;

    public final boolean showBadge;
    /**
     * Forwarded as a nullable Float with no null check in this class.
     */
    public final Float progress;

    /**
     * The isActive parameter is stored as isEnabled, and entryItem is stored as item.
     */
    public ParamsLambda(final Modifier2 modifier, final String title, final SnackbarColorData entryItem, final boolean isSelected, final int iconRes, final boolean isFocused, final boolean isActive, final int badgeRes, final boolean showBadge, final Float progress, final int flags) {
        this.modifier = modifier;
        this.title = title;
        this.item = entryItem;
        this.isSelected = isSelected;
        this.iconRes = iconRes;
        this.isFocused = isFocused;
        this.isEnabled = isActive;
        this.badgeRes = badgeRes;
        this.showBadge = showBadge;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        ((Number) changedArg).intValue();
        final int updatedFlags = ComposerKt.y(1);
        AppCompatHelpers.ShowInfoItem(this.modifier, this.title, this.item, this.isSelected, this.iconRes, this.isFocused, this.isEnabled, this.badgeRes, this.showBadge, this.progress, (Composer) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
