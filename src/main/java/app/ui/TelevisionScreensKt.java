/*
 * Builds the composable pieces of the television push screens. There is an input dialog that
 * records entered values in a per-key history inside AppConfig, and a screen listing the server's
 * addresses. There is also a notice that renders an address, or a restricted-function message when
 * none is known, and a list and a history of values with clickable items. Each composable opens
 * with composer.c0 and its own key, folds the changed and defaults arguments into a dirty bit
 * mask, then takes either the building branch or the composer.V branch. When composer.s() is
 * non-null, each stores a ...Restart object holding its arguments in scope.d. The public wrappers
 * at the end forward to these under other names, converting modifiers through modifierOf.
 */
package app.ui;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.l1_2;
import app.tasks.p3_2;

import app.television.actions.TelevisionContent;
import app.television.actions.ValueHistoryItems;

import app.ui2.n0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.AppConfig;

import app.ui.support.Screens;

import app.httpserver.HttpServerBase;

import j2.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import focus.keys.TelevisionUtils;

import m8.Dialogs;

import app.popup2.DialogAlignment;
import app.popup2.ItemColors;

import kotlin.Unit;

import qb.x_2;

import app.translation2.TranslatorBase;

import x0.a0_2;
import x0.c0_2;
import x0.z;

/**
 * Holds only static members and is abstract, so it is never instantiated; every composable here
 * takes the composer plus changed and defaults masks as trailing arguments.
 */
public abstract class TelevisionScreensKt {
    /**
     * The i1.d_2 built from TelevisionContent kind 1 with key -444666627; addressesScreen passes
     * it as the first argument of Screens.Screen.
     */
    public static final i1.d_2 lambdaCache;

    static {
        TelevisionContent content;

        content = new TelevisionContent(1, (byte) 0);
        lambdaCache = new i1.d_2(-444666627, content, false);

        content = new TelevisionContent(2, (byte) 0);
        new i1.d_2(2139716900, content, false);

        content = new TelevisionContent(3, (byte) 0);
        new i1.d_2(2115273103, content, false);

        content = new TelevisionContent(4, (byte) 0);
        new i1.d_2(-697773405, content, false);

        content = new TelevisionContent(5, (byte) 0);
        new i1.d_2(1276312638, content, false);
    }

    /**
     * Shows a centred Dialogs.AppDialog whose body is InputDialogContent, and hands a remembered
     * PushValueEffect to a1.c_2.c with Unit.INSTANCE as its first argument.
     */
    public static final void showInputDialog(m1.p_2 modifier, String initialValue, String historyKey,
            Function1 onValueChange, Function0 onDismissRequest, a1.v_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.c0(-355479548);
        // Each parameter owns a three-bit slot in dirty: modifier bits 0-2, initialValue 0x30,
        // historyKey 0x380, onValueChange 0x1c00, onDismissRequest 0xe000; the modifier slot is
        // preset to 6.
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        String value;
        // Bit 2 of defaults marks initialValue as defaulted: its slot is forced to 0x30 and
        // shownValue below becomes null, so the dialog gets null instead of the argument.
        if (valueDefault != 0) {
            dirty = changed | 0x36;
            value = initialValue;
        } else if ((changed & 0x30) == 0) {
            value = initialValue;
            // Slot bits already set by the caller are kept; otherwise the slot gets 32 when
            // composer.f(initialValue) is true and 16 when it is false.
            dirty |= composer.f(initialValue) ? 32 : 16;
        } else {
            value = initialValue;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(historyKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // The fifth slot gets 16384 or 8192 from composer.h(onDismissRequest) unless the caller
        // already set bits in 0x6000.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismissRequest) ? 16384 : 8192) : dirty;
        m1.p_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192). Example with
        // changed 0 and every f and h false: dirty is 6|16|128|1024|8192 = 9366, masked to 9362,
        // so the second argument is false. With every test true, the mask gives 2, so it is true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            String shownValue = valueDefault != 0 ? null : value;
            AppConfig.Companion.getClass();
            AppConfig config = io.sentry.hints.j.q();
            // HttpServerBase.Companion.current() is called only when composer.P() returns the
            // a1.o_2.a sentinel; its result goes to composer.l0, otherwise the object P returned
            // is used as the server.
            Object remembered = composer.P();
            g1_2 empty = a1.o_2.a;
            if (remembered == empty) {
                remembered = HttpServerBase.Companion.current();
                composer.l0(remembered);
            }
            HttpServerBase server = (HttpServerBase) remembered;
            // A new PushValueEffect is made when h is true for the server or the config, or when a
            // slot holds its high value: onValueChange 2048, historyKey 256 or onDismissRequest
            // 16384. Otherwise the stored effect is reused.
            boolean invalid = composer.h(server) | (dirtyAll & 0x1c00) == 2048 | composer.h(config)
                    | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384;
            Object rememberedEffect = composer.P();
            if (invalid || rememberedEffect == empty) {
                PushValueEffect newEffect = new PushValueEffect(server, onValueChange, config, historyKey,
                        onDismissRequest, 0);
                composer.l0(newEffect);
                rememberedEffect = newEffect;
            }
            Function1 effect = (Function1) rememberedEffect;
            a1.c_2.c(Unit.INSTANCE, effect, composer);
            DialogAlignment alignment = DialogAlignment.Center;
            // The dialog body captures shownValue rather than value, so a defaulted initialValue
            // reaches InputDialogContent as null.
            i1.d_2 dialogContent = i1.i_2.e(471131270,
                    new InputDialogContent(shownValue, historyKey, config, onValueChange, onDismissRequest, 0),
                    composer);
            m1.m_2 companion = m1.m_2.b;
            // Shifting dirtyAll right by 9 moves the onDismissRequest slot (bits 13-15) to bits
            // 4-6, the second parameter slot of AppDialog; for example 16384 >> 9 = 32.
            Dialogs.AppDialog(companion, onDismissRequest, alignment, null, dialogContent, composer,
                    0x6186 | dirtyAll >> 9 & 0x70, 8);
            // After building, the restart keeps m1.m_2.b instead of the modifier argument, and
            // value becomes shownValue, which is null when defaulted.
            usedModifier = companion;
            value = shownValue;
        } else {
            // In the composer.V branch the caller's modifier and initialValue are kept unchanged
            // for the restart.
            composer.V();
            usedModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the original changed and defaults, not the computed dirty mask,
            // so the masks are recomputed on each call.
            scope.d = new InputDialogRestart(usedModifier, value, historyKey, onValueChange, onDismissRequest,
                    changed, defaults);
        }
    }

    /**
     * onValueChange always receives the processed input and onDismissRequest always runs last,
     * even when nothing is stored; the history is written only when oc.o_2.F0(value) is false.
     */
    public static final void addToHistory(Function1 onValueChange, AppConfig config, String historyKey,
            Function0 onDismissRequest, String input) {
        String value = oc.o_2.d1(input).toString();
        onValueChange.invoke(value);
        if (!oc.o_2.F0(value)) {
            Object stored = (List) config.getInputHistory().get(historyKey);
            // A key with no stored list falls back to qb.u_2.a, so a first entry for a key still
            // goes through the same chain of list calls.
            Object history = stored == null ? qb.u_2.a : stored;
            // The put below targets the map returned by x_2.Y0, and that map is then passed to
            // setInputHistory; the map from getInputHistory is only read.
            Map updated = x_2.Y0(config.getInputHistory());
            List latest = kotlin.collections.CollectionsKt.listOf(value);
            // Moves the value to the end of the stored history for this key
            updated.put(historyKey, qb.m_2.s1(qb.m_2.C1(qb.m_2.r1((Iterable) history, value), 5), latest));
            config.setInputHistory(updated);
        }
        onDismissRequest.invoke();
    }

    /**
     * Chooses the list of addresses once, keeps a selection state seeded from it, and shows both
     * inside Screens.Screen with AddressesContent as its content.
     */
    public static final void addressesScreen(List addresses, Function0 onBackPressed, a1.v_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.c0(1221626239);
        int addressesDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks addresses as defaulted: usedAddresses becomes null and the
        // server is asked for its addresses instead.
        if (addressesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(addresses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackPressed) ? 32 : 16;
        }
        List usedAddresses;
        // 0x13 keeps bit 0 plus the low bits of the two slots; 18 = 2 + 16. With changed 0 and
        // both h calls false, dirty is 2|16 = 18 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList serverAddresses = null;
            if (addressesDefault != 0) {
                usedAddresses = null;
            } else {
                usedAddresses = addresses;
            }
            Object remembered = composer.P();
            g1_2 empty = a1.o_2.a;
            if (remembered == empty) {
                // The caller's list wins; otherwise server.getAddresses() is used, and qb.s_2.a is
                // used when there is no server or it returns null. This block runs only on the
                // sentinel, so a different addresses argument on a later pass does not replace the
                // list stored here.
                if (usedAddresses == null) {
                    HttpServerBase server = HttpServerBase.Companion.current();
                    if (server != null) {
                        serverAddresses = server.getAddresses();
                    }
                    if (serverAddresses == null) {
                        remembered = qb.s_2.a;
                    } else {
                        remembered = serverAddresses;
                    }
                } else {
                    remembered = usedAddresses;
                }
                composer.l0(remembered);
            }
            List shownAddresses = (List) remembered;
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                // The selection state is seeded from qb.m_2.h1 of the chosen list and, like the
                // list, is created only when composer.P() returns the sentinel.
                rememberedSelection = a1.c_2.r(qb.m_2.h1(shownAddresses));
                composer.l0(rememberedSelection);
            }
            l1_2 selection = (l1_2) rememberedSelection;
            i1.d_2 screenContent = i1.i_2.e(-880187008, new AddressesContent(shownAddresses, selection), composer);
            // dirty << 3 & 0x380 moves the onBackPressed slot (bits 4-6) into bits 7-9, the third
            // parameter slot of Screens.Screen; for example 32 << 3 = 256.
            Screens.Screen(lambdaCache, null, onBackPressed, screenContent, composer, dirty << 3 & 0x380 | 0xc06, 2);
        } else {
            composer.V();
            // The composer.V branch passes the raw addresses argument to the restart, while the
            // building branch passes null for a defaulted list.
            usedAddresses = addresses;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddressesScreenRestart(usedAddresses, onBackPressed, changed, defaults, 0);
        }
    }

    /**
     * All three parameters can be defaulted through defaults bits 1, 2 and 4: the modifier becomes
     * m1.m_2.b, and address and menu become null.
     */
    public static final void pushNotice(m1.p_2 modifier, String address, String menu, a1.v_2 composer, int changed,
            int defaults) {
        composer.c0(1649276951);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int addressDefault = defaults & 2;
        int dirtyAddress;
        String usedAddress;
        if (addressDefault != 0) {
            dirtyAddress = dirty | 0x30;
            usedAddress = address;
        } else {
            usedAddress = address;
            dirtyAddress = dirty | (composer.f(address) ? 32 : 16);
        }
        int menuDefault = defaults & 4;
        int dirtyAll;
        String usedMenu;
        if (menuDefault != 0) {
            dirtyAll = dirtyAddress | 0x180;
            usedMenu = menu;
        } else {
            usedMenu = menu;
            dirtyAll = dirtyAddress | (composer.f(menu) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (2, 16, 128); with every f call
        // false and no defaults, dirtyAll is 2|16|128 = 146 and the second argument is false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            m1.m_2 companion = m1.m_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            String shownAddress = null;
            if (addressDefault != 0) {
                usedAddress = null;
            }
            if (menuDefault != 0) {
                usedMenu = null;
            }
            // The server's address list is stored once, and may be stored as null when there is no
            // server.
            Object remembered = composer.P();
            if (remembered == a1.o_2.a) {
                HttpServerBase server = HttpServerBase.Companion.current();
                if (server != null) {
                    remembered = server.getAddresses();
                } else {
                    remembered = null;
                }
                composer.l0(remembered);
            }
            List serverAddresses = (List) remembered;
            // An explicit address wins over the server list; the restart still gets usedAddress,
            // so a defaulted address stays null there and is looked up again on the next call.
            if (usedAddress == null) {
                if (serverAddresses != null) {
                    shownAddress = (String) qb.m_2.h1(serverAddresses);
                }
            } else {
                shownAddress = usedAddress;
            }
            if (shownAddress == null) {
                // No address known: show the restricted notice instead
                composer.b0(-815975771);
                // dirtyAll & 0xe passes only the modifier slot on, matching
                // functionRestrictedNotice's first slot.
                functionRestrictedNotice(usedModifier, composer, dirtyAll & 0xe);
                composer.p(false);
                h2_2 scope = composer.s();
                if (scope != null) {
                    // This early exit stores restart kind 0; the normal path stores kind 1 at the
                    // end, both carrying the resolved modifier.
                    scope.d = new PushNoticeRestart(usedModifier, usedAddress, usedMenu, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.b0(112224231);
            composer.p(false);
            // Only whether menu is null matters; its text is never used. Example: address "A" with
            // any non-null menu gives "A?menu=push", and a null menu gives "A".
            String qrContent = usedMenu == null ? shownAddress : shownAddress.concat("?menu=push");
            m1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.o(usedModifier, 0.0F, 360, 11);
            m1.g_2 verticalAlignment = m1.c_2.k;
            t0_2 rowPolicy = s0_2.a(c0.g_2.a, verticalAlignment, composer, 48);
            // The 64-bit composer.T is folded into an int by XORing its halves; for T =
            // 0x0000000100000002 the hash is 1 ^ 2 = 3.
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            b2_2 rowLocals = composer.l();
            m1.p_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            // The measure policy, locals, key hash and modifier are set in this order for the row
            // and again for the column; the key hash is written only when composer.S is true or
            // composer.P() differs from the hash.
            a1.c_2.v(composer, setMeasurePolicy, rowPolicy);
            l2.d_2 setLocals = l2.f_2.e;
            a1.c_2.v(composer, setLocals, rowLocals);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                t.a_2.w(rowHash, composer, rowHash, setKeyHash);
            }
            l2.d_2 setModifier = l2.f_2.d;
            a1.c_2.v(composer, setModifier, rowMaterialized);
            m1.f_2 horizontalAlignment = m1.c_2.n;
            // The column is nested inside the row, and the two composer.p(true) calls below close
            // them, one for each composer.e0 opened here.
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.b, horizontalAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            b2_2 columnLocals = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, setMeasurePolicy, columnPolicy);
            a1.c_2.v(composer, setLocals, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                t.a_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            a1.c_2.v(composer, setModifier, columnMaterialized);
            // The qrContent string goes to w9.i_2.n with the companion modifier sized 240, so a
            // non-null menu changes only what w9.i_2.n renders, not the visible address text.
            w9.i_2.n(48, composer, qrContent, androidx.compose.foundation.layout.d_2.l(companion, 240));
            // The plain address is shown under it, with 16 as the top padding argument; the
            // translated push_notice text follows.
            c0_2.b(shownAddress, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L,
                    0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            c0_2.b(TranslatorBase.instance.translate("Television::push_notice"), null, 0L, 0L, 0L, new h3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 0, 0, 261118);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PushNoticeRestart(usedModifier, usedAddress, usedMenu, changed, defaults, 1);
        }
    }

    /**
     * Shows the translated app_function_restricted message centred in a box sized 240 with padding
     * 20, around the given modifier.
     */
    public static final void functionRestrictedNotice(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(346573443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 0 and composer.f(modifier) false, dirty is 2 and (2 & 3) != 2 is false;
        // when f is true, dirty is 4 and the test is true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.p_2 boxModifier = androidx.compose.foundation.layout.a_2
                    .j(androidx.compose.foundation.layout.d_2.l(modifier, 240), 20);
            p0_2 boxPolicy = c0.k_2.d(m1.c_2.a, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, boxPolicy);
            a1.c_2.v(composer, l2.f_2.e, locals);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                t.a_2.w(hash, composer, hash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            String message = TranslatorBase.instance.translate("Television::app_function_restricted");
            m1.h_2 center = m1.c_2.e;
            c0_2.b(message, androidx.compose.foundation.layout.b_2.a.a(m1.m_2.b, center), 0L, 0L, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the original changed value, so the modifier slot is evaluated
            // afresh on each call.
            scope.d = new RestrictedNoticeRestart(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Renders ValueListContent through c0.b_2.a. The modifier argument is never passed there, and
     * after building it is replaced by m1.m_2.b for the restart.
     */
    public static final void valueList(m1.p_2 modifier, List values, Function1 onSelect, a1.v_2 composer,
            int changed) {
        composer.c0(-933564714);
        // The modifier slot is preset to 6 and the onSelect slot takes bits only from changed;
        // with changed 0, dirty is 22 or 38, and both give a masked value other than 146.
        int dirty = changed | 6 | (composer.h(values) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.b_2.a(null, null, i1.i_2.e(-1749935060, new ValueListContent(0, values, onSelect), composer),
                    composer, 3072);
            modifier = m1.m_2.b;
        } else {
            composer.V();
        }
        m1.p_2 usedModifier = modifier;
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueListRestart(usedModifier, values, onSelect, changed, 0);
        }
    }

    /**
     * Draws nothing for an empty list. Otherwise it shows a column spaced by 10 holding a
     * translated header, drawn with alpha 0.8 of the colour read through composer.j(x0.e_2.a),
     * above the items built by w9.k_2.K.
     */
    public static final void valueHistory(m1.p_2 modifier, List values, Function1 onClick, Function1 onLongClick,
            a1.v_2 composer, int changed) {
        composer.c0(-2078231347);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(values) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        h2_2 scope;
        ValueHistoryRestart restart;
        // 0x493 keeps bit 0 and the low bits of the four slots (2, 16, 128, 1024), so 1170 is
        // reached only when each parameter's test gives its low value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list stores restart kind 0 and returns before any layout is opened, so no
            // composer.p(true) is needed on this path.
            if (values.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ValueHistoryRestart(modifier, values, onClick, onLongClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float spacing = 10;
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.g(spacing), m1.c_2.m, composer, 6);
            long keyHash = composer.T;
            // The halves are XORed in the opposite order to the other screens, which gives the
            // same value because XOR is commutative.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            b2_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, locals);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                t.a_2.w(hash, composer, hash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            c0_2.b(TranslatorBase.instance.translate("Television::push_value_history"), null,
                    t1.u_2.b(0.8F, ((t1.u_2) composer.j(x0.e_2.a)).a), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            c0.e_2 arrangement = c0.g_2.g(spacing);
            n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 5, 0.0F, spacing, 5);
            Integer zero = 0;
            // ValueHistoryItems is rebuilt when h(values) is true or the onClick or onLongClick
            // slot holds its high value (256 or 2048); otherwise the stored item builder is passed
            // to w9.k_2.K.
            boolean invalid = composer.h(values) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.P();
            if (invalid || remembered == a1.o_2.a) {
                remembered = new ValueHistoryItems(values, onClick, onLongClick, 1);
                composer.l0(remembered);
            }
            w9.k_2.K(null, padding, arrangement, null, null, false, null, false, false, false, zero, false, 0, 0,
                    null, null, null, (fc.e_2) remembered, composer, 3120, 48, 522229);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ValueHistoryRestart(modifier, values, onClick, onLongClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds one history row: clickableItem wires onClick and onLongClick onto the modifier, and
     * the row shows the text plus an index slot, using the shape and colours read from composition
     * locals.
     */
    public static final void historyItem(m1.p_2 modifier, int index, String text, Function0 onClick,
            Function0 onLongClick, a1.v_2 composer, int changed) {
        composer.c0(-1324109876);
        int dirty;
        // The five slots run modifier, index, text, onClick, onLongClick; index uses composer.d
        // because it is an int rather than an object.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the onLongClick slot (bits 13-15) down to bits 1-3; for
            // example 16384 >> 12 = 4.
            m1.p_2 itemModifier = TelevisionUtils.INSTANCE.clickableItem(modifier, null, null, null, null, null, null,
                    null, null, onClick, onLongClick, null, null, composer, dirty >> 12 & 0xe | 0xc00, 3327);
            j0.d_2 shape = ((z) composer.j(a0_2.a)).b;
            p3_2 colorSchemeLocal = x0.c_2.a;
            // The background colour is field c of the colour scheme at alpha 0.1, and field c
            // itself is passed as the second colour.
            ItemColors colors = Screens.listItemColors(
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(colorSchemeLocal)).c),
                    ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L, 0L, 0L, composer, 100663296, 250);
            // The text goes into ItemTextContent and the index into ItemIndexContent, each wrapped
            // by i1.i_2.e under its own key.
            io.sentry.config.a_2.d(i1.i_2.e(252096042, new ItemTextContent(text, 0, (byte) 0), composer),
                    itemModifier, false, false, true, null,
                    i1.i_2.e(1614101768, new ItemIndexContent(index, 0), composer), null, shape, colors, composer,
                    12607494, 0, 364);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's modifier and changed mask, since neither is replaced
            // in either branch.
            scope.d = new HistoryItemRestart(modifier, index, text, onClick, onLongClick, changed);
        }
    }

    /** A modifier of any of its names as the m1.p_2 the screens take. */
    private static m1.p_2 modifierOf(modifier.Modifier2 modifier) {
        // Null stays null and an m1.p_2 is cast as it is; any other value is combined onto
        // m1.m_2.b through g.
        return modifier == null || modifier instanceof m1.p_2 ? (m1.p_2) modifier : m1.m_2.b.g(modifier);
    }

    /** An m1.p_2 modifier as the app.modifier.Modifier2 the restarts keep it by. */
    static app.modifier.Modifier2 readable(m1.p_2 modifier) {
        // Mirrors modifierOf in the other direction: null or an app.modifier.Modifier2 passes
        // through, and anything else goes through m1.m_2.b.g.
        return modifier == null || modifier instanceof app.modifier.Modifier2 ? (app.modifier.Modifier2) modifier
                : m1.m_2.b.g(modifier);
    }

    /** addressesScreen under the name PushActivity's content calls it by. */
    public static final void showHistoryList(List addresses, Function0 onBackPressed, a1.v_2 composer, int changed,
            int defaults) {
        // changed and defaults are forwarded untouched, so callers must use addressesScreen's slot
        // and defaults bit layout.
        addressesScreen(addresses, onBackPressed, composer, changed, defaults);
    }

    /** addressesScreen under the name its restart (LayoutLambda kind 0) calls it by. */
    public static final void ActionList(List addresses, Function0 onBackPressed, a1.v_2 composer, int changed,
            int defaults) {
        // Same forwarding as showHistoryList, so both names share one bit layout and one restart.
        addressesScreen(addresses, onBackPressed, composer, changed, defaults);
    }

    /** pushNotice under the name its restart (ActionLambda kinds 0 and 1) calls it by. */
    public static final void TaggedText(m1.p_2 modifier, String address, String menu, a1.v_2 composer, int changed,
            int defaults) {
        // No modifier conversion is done here because the argument is already an m1.p_2.
        pushNotice(modifier, address, menu, composer, changed, defaults);
    }

    /** pushNotice under the name the addresses content and the settings popups call it by. */
    public static final void showPushNotice(modifier.Modifier2 modifier, String address, String menu, a1.v_2 composer,
            int changed, int defaults) {
        // The modifier passes through modifierOf first; the masks are passed on unchanged, so
        // defaults bit 1 still makes pushNotice use m1.m_2.b.
        pushNotice(modifierOf(modifier), address, menu, composer, changed, defaults);
    }

    /** valueList under the name the addresses content calls it by. */
    public static final void showItemList(modifier.Modifier2 modifier, List values, Function1 onSelect,
            a1.v_2 composer, int changed) {
        // Only the modifier is converted; changed keeps valueList's layout, in which the modifier
        // slot is forced to 6 anyway.
        valueList(modifierOf(modifier), values, onSelect, composer, changed);
    }

    /** valueHistory under the name the input popup and its restart call it by. */
    public static final void showPushValueHistory(modifier.Modifier2 modifier, List values, Function1 onClick,
            Function1 onLongClick, a1.v_2 composer, int changed) {
        // An empty values list still reaches valueHistory and draws nothing there.
        valueHistory(modifierOf(modifier), values, onClick, onLongClick, composer, changed);
    }

    /** historyItem under the name its restart (PopupContentLambda kind 0) calls it by. */
    public static final void ConfirmDialogContent(modifier.Modifier2 modifier, int index, String text, Function0 onClick,
            Function0 onLongClick, a1.v_2 composer, int changed) {
        // The modifier is converted, but the changed mask keeps historyItem's five-slot layout.
        historyItem(modifierOf(modifier), index, text, onClick, onLongClick, composer, changed);
    }

    /** historyItem under the name the value history's items call it by. */
    public static final void showConfirmDialog(modifier.Modifier2 modifier, int index, String text, Function0 onClick,
            Function0 onLongClick, a1.v_2 composer, int changed) {
        // Identical forwarding to ConfirmDialogContent, so both names build the same row.
        historyItem(modifierOf(modifier), index, text, onClick, onLongClick, composer, changed);
    }

    /** addToHistory under the name the value history's select callback (ValueSelectFunction) calls it by. */
    public static final void PushArgDrawer$onValueSelect(Function1 onValueChange, AppConfig config, String historyKey,
            Function0 onDismissRequest, String input) {
        // Forwards to addToHistory unchanged, so onValueChange and onDismissRequest are invoked
        // even when nothing is stored.
        addToHistory(onValueChange, config, historyKey, onDismissRequest, input);
    }
}
