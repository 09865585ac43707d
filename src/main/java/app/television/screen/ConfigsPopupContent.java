/*
 * Composable bodies chosen by kind, sharing three untyped fields whose meaning depends on the
 * kind. Kind 0 builds a selection dialog with one row per KeyAction and a translated label.
 * Picking a row runs a SaveChannelsAction built from the settings, catalog, key and popup, while
 * DeferredAction(8) and CloseAction(1) are passed as the dialog's other handlers. Kind 1, made by
 * the String/List/AppConfig constructor, lays out a full-width column holding a padded title and a
 * ContentScaffold whose content is built from the sections and settings. Any other kind passes a
 * produced label, the scope, content and a click handler to x.f_2.c.
 */
package app.television.screen;

import app.compat.AbstractDecoder;
import app.i18n.I18n;
import app.keys.SettingsCatalog;
import app.keys.KeyAction;
import app.popup2.Handler2;
import app.popup2.TextSelectItem;
import app.settings2.AppConfig;
import app.television.actions.DeferredAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ConfigsPopupContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments as first, second, third in that order. The kind-1 constructor below
     * instead puts sections in third and settings in second, so callers must match the casts of
     * the kind they choose.
     */
    public ConfigsPopupContent(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj2;
                // Kinds 0 and 1 read obj3 as a Number and ignore obj1. Only the default kind reads
                // obj1, as the scope.
                int changed = ((Number) obj3).intValue();
                Handler2 popup = (Handler2) third;
                AppConfig settings = (AppConfig) second;
                SettingsCatalog catalog = (SettingsCatalog) first;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The title key comes from the catalog through ConfigsScreenKt.catalogLabelKey
                    // and is then translated.
                    String title = I18n.translator.translate(ConfigsScreenKt.catalogLabelKey(catalog));
                    // Matched by composer.p(false) once the loop ends, and the whole row list is
                    // built between the two calls.
                    composer.b0(948190043);
                    kotlin.enums.EnumEntries entries = KeyAction.ENTRIES;
                    ArrayList list = new ArrayList<>(qb.n_2.X0(entries, 10));
                    Iterator iterator = entries.iterator();
                    a1.g1_2 empty;
                    // empty is assigned on every pass, including the final one that breaks. It is
                    // therefore set even when KeyAction has no entries, and the checks after the
                    // loop can rely on it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = a1.o_2.a;
                        if (!hasNext) {
                            break;
                        }
                        KeyAction key = (KeyAction) iterator.next();
                        String label = I18n.translator.translate(ConfigsScreenKt.keyLabelKey(key));
                        // The non-short-circuit | makes all four composer checks run for every
                        // key. The action is rebuilt when any of them returns true for settings,
                        // the catalog ordinal, this key's ordinal or the popup.
                        boolean inputsChanged = composer.h(settings) | composer.d(catalog.ordinal()) | composer.d(key.ordinal()) | composer.f(popup);
                        Object action = composer.P();
                        if (inputsChanged || action == empty) {
                            action = new SaveChannelsAction(settings, catalog, key, popup);
                            composer.l0(action);
                        }
                        Function0 onSelect = (Function0) action;
                        // Each row pairs the KeyAction itself, its translated label and its own
                        // save action. The list follows ENTRIES order, one row per entry.
                        list.add(new TextSelectItem(key, label, onSelect));
                    }
                    composer.p(false);
                    // This handler depends only on settings and catalog, so only those two checks
                    // can force a rebuild; the popup is not compared.
                    boolean inputsChanged = composer.h(settings) | composer.d(catalog.ordinal());
                    Object action = composer.P();
                    if (inputsChanged || action == empty) {
                        action = new DeferredAction(8, settings, catalog);
                        composer.l0(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean popupChanged = composer.f(popup);
                    Object close = composer.P();
                    // CloseAction kind 1 calls popup.dismiss when it runs.
                    if (popupChanged || close == empty) {
                        close = new CloseAction(popup, 1);
                        composer.l0(close);
                    }
                    // Both handlers are wrapped by fc.a_2.of before being passed, and the dialog's
                    // first argument is null.
                    AbstractDecoder.SimpleSelectionDialog(null, title, list, fc.a_2.of(onAction), 0, null, fc.a_2.of((Function0) close), composer, 0, 49);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // In this kind, first holds the title key, second the settings and third the
                    // section list, as set by the second constructor.
                    String titleKey = (String) first;
                    List sections = (List) third;
                    AppConfig settings = (AppConfig) second;
                    c0.s_2 measurePolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
                    // composer.T is folded to an int by XORing its high 32 bits into the low ones.
                    // For example, 0x0000000100000002 gives 0x100000003, which casts to 3.
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, fillWidth);
                    l2.e_2 factory = l2.f_2.b;
                    composer.e0();
                    // The boolean field composer.S picks composer.k(factory) over composer.o0.
                    // Both sit between composer.e0 and the composer.p(true) at the end.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setHash = l2.f_2.g;
                    // The hash is written only when composer.S is set or the value read back from
                    // composer.P is not equal to it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        t.a_2.w(hash, composer, hash, setHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    String title = I18n.translator.translate(titleKey);
                    w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).g;
                    // 20 and 10 go to the title's padding call. The scaffold padding takes 20, 10,
                    // 20, 20 in that order, and the arrangement spacing also uses 20.
                    float horizontal = 20;
                    float vertical = 10;
                    x0.c0_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, horizontal, vertical, 0.0F, 0.0F, 12), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    c0.e_2 arrangement = c0.g_2.g(horizontal);
                    c0.n0_2 padding = new c0.n0_2(horizontal, vertical, horizontal, horizontal);
                    // The scaffold content, c0.p_2 kind 7 over sections and settings, is rebuilt
                    // when either check returns true or the marker is read.
                    boolean inputsChanged = composer.h(sections) | composer.h(settings);
                    Object content = composer.P();
                    if (inputsChanged || content == a1.o_2.a) {
                        content = new c0.p_2(7, sections, settings);
                        composer.l0(content);
                    }
                    app.util2.ComposeUtilsKt.ContentScaffold(null, padding, arrangement, null, null, false, null, false, false, false, null, false, 0, false,
                            null, null, null, (Function2) content, (app.tasks.Composer) composer, 3120, 0, 1048565);
                    // Pairs with composer.e0 above, and every column child is emitted between the
                    // two calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 scope = (x.c_2) obj1;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 2 and 4 (mask 6) are both clear, one of them is set from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 0x13 leaves out bit 4. From changed = 16, a false scope check gives 18,
                // which goes to composer.V, while a true one gives 20, which masks to 16 and
                // draws.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // first is a Function2 called with the composer and 0 to produce the label
                    // string.
                    String label = (String) ((Function2) first).invoke(composer, 0);
                    if (oc.o_2.F0(label)) {
                        b0.a_2.c("Label must not be blank");
                    }
                    Function3 content = (Function3) second;
                    Function0 onClick = (Function0) third;
                    // changed << 6 & 0x380 keeps bits 1 to 3 of changed, moved to bits 7 to 9. For
                    // example, 20 gives 1280 & 0x380 = 256.
                    x.f_2.c(label, scope, m1.m_2.b, content, onClick, composer, changed << 6 & 0x380);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. sections go in third and settings in second, the reverse of the order in
     * which this constructor takes them.
     */
    public ConfigsPopupContent(final String titleKey, final List sections, final AppConfig settings) {
        this.kind = 1;
        this.first = titleKey;
        this.third = sections;
        this.second = settings;
    }
}
