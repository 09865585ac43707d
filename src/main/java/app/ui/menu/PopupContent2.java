/*
 * Adapts a modifier and eight Function0 callbacks into a Kotlin Function2 that draws a channel
 * source row: variant 0 calls ChannelSourceItem and any other variant calls
 * ChannelScreens.ChannelSourceItems, each receiving the stored fields in constructor order.
 */
package app.ui.menu;

import app.tv.screen.ChannelScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupContent2 implements Function2 {
    // Selects which item layout this instance renders.
    public final int variant;
    public final m1.p_2 content;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 extra;

    /**
     * Fields are stored in the order they are forwarded, so header through extra map one-to-one
     * onto the callee's eight callback slots after the modifier.
     */
    public PopupContent2(m1.p_2 modifier2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, int i2) {
        this.variant = i2;
        this.content = modifier2;
        this.header = function0;
        this.body = function02;
        this.footer = function03;
        this.leading = function04;
        this.trailing = function05;
        this.title = function06;
        this.subtitle = function07;
        this.extra = function08;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // 3073 is ItemRenderer's flag for this composable, 3072, with bit 1 added, and it
                // passes through a1.c_2.y before use.
                int iUpdateChangedFlags = a1.c_2.y(3073);
                ChannelScreensKt.ChannelSourceItem(this.content, this.header, this.body, this.footer, this.leading, this.trailing, this.title, this.subtitle, this.extra, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The default branch starts from 1 and casts the composer to app.tasks.v_2, as
                // ChannelScreens takes.
                int iUpdateChangedFlags2 = a1.c_2.y(1);
                ChannelScreens.ChannelSourceItems(this.content, this.header, this.body, this.footer, this.leading, this.trailing, this.title, this.subtitle, this.extra, (app.tasks.v_2) composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
