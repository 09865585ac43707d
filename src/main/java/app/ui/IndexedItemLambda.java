/*
 * Renders one indexed list-item slot through a single Function3 whose branch is picked by kind.
 * Kinds 0 and 3, and any value above 3, show a Text built from index + 1 and "#". Kind 1 shows the
 * painter resource whose id is index, and kind 2 shows that image aligned start-center inside the
 * receiving scope. Every branch takes a scope, a Composer and an int of change flags, and either
 * emits its content or skips to the end of its group.
 */
package app.ui;

import app.tasks.Composer;
import app.ui2.PopupScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import resources.LazyUtils;

import app.modifier.Alignment;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import app.material.ImageComposable;
import app.material.TextComposable;

public final class IndexedItemLambda implements Function3 {
    public final int kind;
    public final int index;

    /**
     * The first argument becomes index and the second becomes kind, the reverse of the field
     * order; new IndexedItemLambda(4, 1) shows the image whose resource id is 4.
     */
    public IndexedItemLambda(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PopupScope popupScope = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope, "$this$ListItem");
                // The body runs unless shouldExecute says no; the second argument is false only
                // when the flags masked with 17 equal 16. Flags 16 give false, while flags 17 give
                // a low bit of 1 and true. On false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // index is zero-based but the shown number uses index + 1, so index 0 yields
                    // text made from 1 and "#".
                    TextComposable.Text(io.sentry.e_2.s(this.index + 1, "#"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PopupScope popupScope2 = (PopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope2, "$this$let");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageComposable.Image(LazyUtils.painterResource(this.index, composer2, 0), null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PopupScope popupScope3 = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope3, "$this$PasswordKeyItem");
                // When neither bit 2 nor bit 4 is set, the caller gave no scope status. The code
                // then sets 4 if the composer reports that the scope changed, and 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(popupScope3) ? 4 : 2;
                }
                // The mask grows to 19 to take in the scope bits. Flags 16 with an unchanged scope
                // become 18, which matches 18 and passes false. With a changed scope they become
                // 20, which masks to 16 and passes true.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ImageComposable.Image(LazyUtils.painterResource(this.index, composer3, 0), popupScope3.align(ModifierCompanion.Default, Alignment.CenterStart), 0L, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PopupScope popupScope4 = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope4, "$this$ConfigsListItem");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.Text(io.sentry.e_2.s(this.index + 1, "#"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PopupScope popupScope5 = (PopupScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope5, "$this$ConfigsListItem");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.Text(io.sentry.e_2.s(this.index + 1, "#"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
