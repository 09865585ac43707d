/*
 * Re-issues a ConfigScreenLayout.Content call with the header, content, item slot, flags, click
 * callback and trailing lambda captured at construction, implementing e_2 over a composer and a
 * changed value.
 */
package app.ui.config;

import app.tasks.v_2;

import app.ui.util.ConfigScreenLayout;

import app.ui2.f_2;

import fc.e_2;

import pb.y_2;

public final class ConfigScreenContent implements e_2 {
    public final e_2 header;
    public final e_2 content;
    public final f_2 itemSlot;
    public final int flags;
    public final fc.a_2 onClick;
    public final e_2 trailing;
    public final int changed;
    public final int defaultMask;

    public ConfigScreenContent(e_2 header, e_2 content, f_2 itemSlot, int flags, fc.a_2 onClick, e_2 trailing, int changed, int defaultMask) {
        this.header = header;
        this.content = content;
        this.itemSlot = itemSlot;
        this.flags = flags;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the type of the incoming changed value is checked. Content receives the stored mask
        // with bit 0 set, passed through a1.c_2.y, along with defaultMask.
        int updatedChanged = a1.c_2.y(changed | 1);
        ConfigScreenLayout.Content(header, content, itemSlot, flags, onClick, trailing, composer, updatedChanged, defaultMask);
        return y_2.a;
    }
}
