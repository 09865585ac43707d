/*
 * Three composables share one Function2 class, and the constructor picks one by fixing variant.
 * Variant 0 calls AppSupport.optionsDialog, 1 calls AppHelpers.SelectableItem and 2 calls
 * ZoomComponents.ZoomPickerInGrid. The content, slot and extra fields are loosely typed and hold
 * different things per variant. invoke casts them back to exactly the types that variant's
 * constructor accepted. In each branch the stored flags gets bit 0 set and goes through
 * ComposerKt.y, while flags2 is forwarded unchanged.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tv.util.AppSupport;
import app.ui.support.AppHelpers;
import app.zoom.ZoomComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import app.screen2.Modifier2;

public final class ContentLambda implements Function2 {
    /**
     * Holds a String in variants 0 and 1 and an Integer in variant 2.
     */
    public final Object content;
    public final int index;
    public final Modifier2 modifier;
    /**
     * Holds a Function0 in variants 0 and 1 and a Function4 in variant 2.
     */
    public final Function slot;
    /**
     * Holds a Function0 in variant 1, a List in variant 0 and a Function1 in variant 2.
     */
    public final Object extra;
    public final int flags;
    public final int flags2;
    public final int variant;

    /**
     * This constructor and the next take similar types in a different order, and only that order
     * decides whether variant 1 or 0 is set.
     */
    public ContentLambda(String content, int index, Modifier2 modifier, Function0 slot, Function0 extra, int flags, int flags2) {
        this.variant = 1;
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.slot = slot;
        this.extra = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * extra must be a List, because case 0 casts it back to one.
     */
    public ContentLambda(Modifier2 modifier, String content, List extra, int index, Function0 slot, int flags, int flags2) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.index = index;
        this.slot = slot;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Variant 2 keeps an Integer content, a Function1 in extra and a Function4 in slot for
     * ZoomComponents.ZoomPickerInGrid.
     */
    public ContentLambda(Modifier2 modifier, int index, Integer content, Function1 extra, Function4 slot, int flags, int flags2) {
        this.variant = 2;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.extra = extra;
        this.slot = slot;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each constructor hard-codes variant, so the default branch is reached only from the
        // third constructor.
        switch (this.variant) {
            case 0:
                String text = (String) this.content;
                List options = (List) this.extra;
                Function0 action = (Function0) this.slot;
                ((Number) changedArg).intValue();
                // For example, flags = 4 becomes 5 before y. The other two branches apply the same
                // rule.
                int optionsFlags = ComposerKt.y(this.flags | 1);
                // Here index is the fourth argument, after the options list; in the other two
                // calls it comes second.
                AppSupport.optionsDialog(this.modifier, text, options, this.index, action, (Composer) composerArg, optionsFlags, this.flags2);
                break;
            case 1:
                String label = (String) this.content;
                Function0 slotAction = (Function0) this.slot;
                Function0 extraAction = (Function0) this.extra;
                ((Number) changedArg).intValue();
                int itemFlags = ComposerKt.y(this.flags | 1);
                AppHelpers.SelectableItem(label, this.index, this.modifier, slotAction, extraAction, (Composer) composerArg, itemFlags, this.flags2);
                break;
            default:
                Integer number = (Integer) this.content;
                Function1 mapper = (Function1) this.extra;
                Function4 itemContent = (Function4) this.slot;
                ((Number) changedArg).intValue();
                int zoomFlags = ComposerKt.y(this.flags | 1);
                ZoomComponents.ZoomPickerInGrid(this.modifier, this.index, number, mapper, itemContent, (Composer) composerArg, zoomFlags, this.flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
