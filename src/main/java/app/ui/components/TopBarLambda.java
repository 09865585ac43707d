/*
 * Supplies lazy list content on top of a copy of the current PaddingSpec. ShowListWithBackHandler
 * uses kind 0. Both kinds pass a stored ListLambda to w9.k_2.K and differ only in which
 * list-filling kind they store.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import app.ui2.PaddingValues;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;

import app.theme.PaddingSpec;

public final class TopBarLambda implements Function2 {
    public final int kind;

    public final PaddingSpec theme;
    public final List items;

    /**
     * kind is the last argument. theme and items are read on every invoke.
     */
    public TopBarLambda(PaddingSpec themeHolder, List list, int i) {
        this.kind = i;
        this.theme = themeHolder;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing runs only when S accepts bit 0 and the low-two-bits test. For example,
                // an int of 2 gives S(0, false), and V() is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The padding comes from PaddingSpec.copy applied to theme with 10 as its
                    // second argument.
                    PaddingValues paddingValues = PaddingSpec.copy(this.theme, 0.0f, 10, 0.0f, 0.0f, 13).padding();
                    Integer valueOf = 0;
                    boolean changed = composer.h(this.items);
                    Object remembered = composer.P();
                    // Kind 0 stores a ListLambda of kind 2 (provider tag 9, builder variant 1). It
                    // is rebuilt only when h reports items as changed or P yields Empty.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ListLambda(this.items, 2, (byte) 0);
                        composer.l0(remembered);
                    }
                    w9.k_2.K(null, paddingValues, null, null, null, false, null, false, false, false, valueOf, false, 0, 0, null, null, null, (Function2) remembered, composer, 0, 48, 522237);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaddingValues paddingValues2 = PaddingSpec.copy(this.theme, 0.0f, 10, 0.0f, 0.0f, 13).padding();
                    Integer valueOf2 = 0;
                    boolean changed2 = composer2.h(this.items);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // The other kind stores ListLambda kind 4 instead (provider tag 12,
                        // builder variant 2); everything else matches kind 0.
                        remembered2 = new ListLambda(this.items, 4, (byte) 0);
                        composer2.l0(remembered2);
                    }
                    w9.k_2.K(null, paddingValues2, null, null, null, false, null, false, false, false, valueOf2, false, 0, 0, null, null, null, (Function2) remembered2, composer2, 0, 48, 522237);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
