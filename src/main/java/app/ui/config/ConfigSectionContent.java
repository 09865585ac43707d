/*
 * Re-issues a ComposeUtil.ValueSwitchItem call with the title, subtitle, callbacks, description,
 * loading flag and masks captured at construction, implementing e_2 over a composer and a changed
 * value.
 */
package app.ui.config;

import app.tasks.v_2;

import app.ui.util.ComposeUtil;

import fc.e_2;

import m1.p_2;

import pb.y_2;

public final class ConfigSectionContent implements e_2 {
    public final p_2 title;
    public final String subtitle;
    public final fc.a_2 onBackPressed;
    public final fc.c_2 onItemClick;
    public final String description;
    public final boolean loading;
    public final int changed;
    public final int defaultMask;

    public ConfigSectionContent(p_2 title, String subtitle, fc.a_2 onBackPressed, fc.c_2 onItemClick, String description, boolean loading, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBackPressed = onBackPressed;
        this.onItemClick = onItemClick;
        this.description = description;
        this.loading = loading;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked: a null or non-Integer argument throws.
        // The stored mask gets bit 0 set, goes through a1.c_2.y, and is passed on with
        // defaultMask.
        int updatedChanged = a1.c_2.y(changed | 1);
        ComposeUtil.ValueSwitchItem(title, subtitle, onBackPressed, onItemClick, description, loading, (app.tasks.Composer) composer, updatedChanged, defaultMask);
        return y_2.a;
    }
}
