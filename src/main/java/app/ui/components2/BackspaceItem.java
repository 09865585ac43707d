/*
 * Renders one action-bar button as a lazy-list item. Variant 0 shows the backspace icon on pager
 * page 0, and any other variant shows the close icon on page 1; both forward clicks to onClick.
 * Pages 0 and 1 sit before the character and number cards that ItemsRenderer places from page 2
 * onward.
 */
package app.ui.components2;

import app.tasks.Composer;

import app.popup2.PagerController;

import app.tv.screens.LazyItemScope;

import app.util2.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier2;

import top.fenvevik.yykm.tv.R;

public final class BackspaceItem implements Function3 {
    public final int variant;
    public final PagerController pager;
    public final Function0 onClick;

    public BackspaceItem(PagerController pager, Function0 onClick, int variant) {
        this.variant = variant;
        this.pager = pager;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        // The third argument is the caller's changed word. It is unboxed here, so a null or
        // non-Integer value throws before anything is drawn.
        int changed = (Integer) p3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldExecute returns false, the whole item group is skipped with
                // skipToGroupEnd instead of being redrawn. For example, changed = 16 makes (16 &
                // 17) != 16 false.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 pageModifier = pager.pageModifier(0, $composer, 6);
                    ComposeUtilsKt.ActionBarSection(R.drawable.ic_backspace, 0, $composer, onClick, pageModifier);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 pageModifier2 = pager.pageModifier(1, $composer, 6);
                    ComposeUtilsKt.ActionBarSection(R.drawable.ic_close, 0, $composer, onClick, pageModifier2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
