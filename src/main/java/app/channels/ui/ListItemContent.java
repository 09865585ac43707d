/*
 * Supplies the body of three list items, chosen by kind. Each item is a section that gets a
 * modifier from the shared PopupPositioner and the onAction callback. g checks the item scope
 * against null and skips when changed & 0x11 equals 16 and composer.S agrees. Otherwise it draws a
 * header (kind 0, item index 0), an extra section (kind 1, index 4) or a footer (any other kind,
 * index 5).
 */
package app.channels.ui;

import app.tasks.v_2;

import app.popup2.PopupPositioner;
import app.extras.ExtraSections;
import app.sections.FooterSections;
import app.sections.HeaderSections;

import e0.d_2;

import fc.f_2;

import gc.j;

import pb.y_2;

public final class ListItemContent implements f_2 {
    public final int kind;
    /**
     * source gives each item its modifier by index, and onAction is passed through to whichever
     * section is drawn.
     */
    public final PopupPositioner source;
    public final fc.c_2 onAction;

    public ListItemContent(PopupPositioner source, fc.c_2 onAction, int kind) {
        this.kind = kind;
        this.source = source;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d_2 scope = (d_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    j.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        HeaderSections.HeaderSection(source.itemModifier(0, 0, composer, 6, 2), onAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    j.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The extra and footer sections wrap their modifier with 20 in the second
                        // value position, while the header uses the positioner's modifier
                        // unchanged.
                        ExtraSections.ExtraSection(androidx.compose.foundation.layout.a_2.n(
                                source.itemModifier(4, 0, composer, 6, 2), 0.0F, 20, 0.0F, 0.0F, 13),
                                onAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    j.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FooterSections.FooterSection(androidx.compose.foundation.layout.a_2.n(
                                source.itemModifier(5, 0, composer, 6, 2), 0.0F, 20, 0.0F, 0.0F, 13),
                                onAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }
}
