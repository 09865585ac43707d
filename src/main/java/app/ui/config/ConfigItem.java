/*
 * Draws one config entry inside a scope of type o_2: a field whose text comes from valueState and
 * whose enabled flag comes from enabledState, wrapped in focus modifiers built from settings and a
 * ToggleStateUpdater. Edits go to a ToggleHandler built from enabled, onToggle and valueState. The
 * title is drawn as a placeholder over the field whenever the current text is blank. Both helper
 * objects are kept in the composer's slots, so they are reused on later passes instead of being
 * rebuilt.
 */
package app.ui.config;

import app.tasks.g1_2;
import app.tasks.k0_2;
import app.tasks.l1_2;
import app.tasks.v_2;

import app.navigation.ToggleHandler;
import app.selection.ToggleStateUpdater;

import app.ui2.o_2;

import fc.f_2;

import gc.j;

import app.data.r0_2;

import m1.m_2;
import m1.p_2;

import pb.y_2;

import r1.s_2;

import t1.q0_2;
import t1.u_2;

import x0.c0_2;
import x0.e_2;

public final class ConfigItem implements f_2 {
    public final s_2 settings;
    public final boolean enabled;
    public final fc.c_2 onToggle;
    public final String title;
    public final l1_2 valueState;
    public final l1_2 enabledState;
    public final l1_2 onValueChange;

    public ConfigItem(s_2 settings, boolean enabled, fc.c_2 onToggle, String title, l1_2 valueState, l1_2 enabledState, l1_2 onValueChange) {
        this.settings = settings;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.title = title;
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        j.e(scope, "$this$ConfigsListItem");
        // When bits 1–2 of changed are both clear, the caller gave no verdict on scope, so the
        // composer is asked: 4 marks scope as changed, 2 as the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        int disabledOption = 1;
        // S is given false as its second argument only when (changed & 0x13) == 18, that is bit 1
        // and bit 4 set with bit 0 clear; when S returns false, V skips the whole body.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            l1_2 valueState = this.valueState;
            b3.v_2 value = (b3.v_2) valueState.getValue();
            l1_2 enabledState = this.enabledState;
            boolean enabledValue = (Boolean) enabledState.getValue();
            m_2 modifier = m_2.b;
            p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.settings);
            // P reads the next stored slot. On the first pass it equals the empty sentinel from
            // a1.o_2.a, so the updater is built once, stored with l0, and reused on later passes.
            Object updater = composer.P();
            g1_2 empty = a1.o_2.a;
            if (updater == empty) {
                updater = new ToggleStateUpdater(onValueChange, enabledState, 2);
                composer.l0(updater);
            }
            p_2 fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (fc.c_2) updater);
            k0_2 textStyleLocal = c0_2.a;
            w2.k0_2 textStyle = (w2.k0_2) composer.j(textStyleLocal);
            k0_2 contentColorLocal = e_2.a;
            // Copies the ambient text style with the current content colour put in; the other
            // arguments are passed through as given.
            w2.k0_2 fieldStyle = w2.k0_2.a(textStyle, ((u_2) composer.j(contentColorLocal)).a, 0L, null, null, 0L, null, 0L, null, 16744446);
            boolean enabled;
            // The first keyboard option is 7 when enabled is true and 1 otherwise. The assignment
            // also captures enabled for the handler checks below.
            r0_2 keyboardOptions = new r0_2((enabled = this.enabled) ? 7 : disabledOption, 119);
            q0_2 cursorBrush = new q0_2(((u_2) composer.j(contentColorLocal)).a);
            boolean enabledChanged = composer.g(enabled);
            fc.c_2 onToggle = this.onToggle;
            // The non-short-circuit | makes both g and f run on every pass. The handler is rebuilt
            // when either reports a change or when no handler is stored yet.
            boolean invalid = enabledChanged | composer.f(onToggle);
            Object handler = composer.P();
            if (invalid || handler == empty) {
                handler = new ToggleHandler(enabled, onToggle, valueState);
                composer.l0(handler);
            }
            k0.j.a(value, (fc.c_2) handler, fieldModifier, enabledValue, fieldStyle, keyboardOptions, null, 3, 0, null, null, cursorBrush, null, composer, 805306368);
            // Shows the title as a placeholder while the field is blank
            if (oc.o_2.F0(((b3.v_2) valueState.getValue()).a.b)) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // placeholder and no-placeholder passes form distinct groups.
                composer.b0(1692219029);
                p_2 placeholderModifier = scope.a(modifier, m1.c_2.f);
                w2.k0_2 placeholderStyle = (w2.k0_2) composer.j(textStyleLocal);
                // The placeholder colour comes from u_2.b applied to 0.5F and the content colour.
                long placeholderColor = u_2.b(0.5F, ((u_2) composer.j(contentColorLocal)).a);
                h3.k_2 textAlign = new h3.k_2(6);
                c0_2.b(title, placeholderModifier, placeholderColor, 0L, 0L, textAlign, 0L, 0, false, 1, 0, placeholderStyle, composer, 0, 24576, 113656);
                composer.p(false);
            } else {
                composer.b0(1692561579);
                composer.p(false);
            }
        } else {
            // Nothing relevant changed, so the field and placeholder are not emitted again.
            composer.V();
        }
        return y_2.a;
    }
}
