/*
 * Renders one row of a settings lazy list: invoke gets the item scope, the row index, the composer
 * and change flags, derives its own flags, and when composer.S returns true reads $configs at the
 * index and builds the row. Variants 0 and 1 build an onSelect and an onApply Function0, replacing
 * the objects returned by composer.P only when an input changed, and hand them to
 * ScreenComposables; any other variant wraps an EntryGroupContent for a key and list in an
 * InteractableSurface. $mutableItems gives each row's modifier, and $state is shared by all rows.
 */
package app.television.screen;

import app.tasks.g1_2;
import app.tasks.z1_2;
import app.popup2.InteractableSurfaceKt;
import app.popup2.PopupPositioner;
import app.screen2.ConstantSupplier;
import app.settings2.AppConfig;
import app.television.actions.DeferredAction;
import programs.StartupProgram;
import theme.ThemeConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * Item content for a settings list. The variant sets the row kind, and every element of $configs
 * must match it: StartupProgram for 0, ThemeConfig for 1, and a Map.Entry of String to List for
 * anything else. A mismatch throws ClassCastException.
 */
public final class ConfigListItems implements Function4 {
    public final int variant;
    /**
     * Looked up by the index argument of invoke; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List $configs;
    /**
     * Asked for each row's modifier with the row index and bits taken from the change flags.
     */
    public final PopupPositioner $mutableItems;
    /**
     * Shared by every row: variants 0 and 1 pass it to DeferredAction and the default variant to
     * EntryGroupContent.
     */
    public final AppConfig $state;

    public ConfigListItems(List list, PopupPositioner popupPositioner, AppConfig appConfig, int variant) {
        this.variant = variant;
        this.$configs = list;
        this.$mutableItems = popupPositioner;
        this.$state = appConfig;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Compose change-tracking flags for the scope and index arguments
                    int flags;
                    // When bits 1–2 (mask 6) of changed are clear, 4 or 2 is chosen by composer.f
                    // on the scope; with changed 0 and f true, flags becomes 4.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 4–5 (mask 0x30) get 32 or 16 from composer.d on the index; changed 0, f
                    // false and d true give 2 | 32 = 34.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    int forceUpdate = 1;
                    // The second argument is false only when bits 0, 1, 4 and 7 of flags read
                    // exactly 146, that is bits 1, 4 and 7 set and bit 0 clear; flags 34 gives 34
                    // & 0x93 = 2, so it is true.
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Object item = $configs.get(index);
                        // flags >> 3 & 0xe brings bits 4–6 down to bits 1–3; flags 34 gives 4.
                        m1.p_2 modifier = $mutableItems.itemModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                        // Bits 4–6 move up to 7–9 and bits 1–3 stay; flags 34 gives (272 & 0x380)
                        // | 2 = 258.
                        int itemFlags = flags << 3 & 0x380 | flags & 0xe;
                        StartupProgram entry = (StartupProgram) item;
                        composer.b0(-320767056);
                        boolean entryChanged = composer.h(entry);
                        Object remembered = composer.P();
                        g1_2 empty = a1.o_2.a;
                        // A new z1_2 is stored through l0 when h reports entry changed or P
                        // returned the marker a1.o_2.a; otherwise the object P returned is reused.
                        if (entryChanged || remembered == empty) {
                            remembered = new z1_2(8, entry);
                            composer.l0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        AppConfig state = $state;
                        // The non-short-circuit | makes h run for both state and entry on every
                        // pass, even when the first already reports a change.
                        boolean stateChanged = composer.h(state) | composer.h(entry);
                        Object remembered2 = composer.P();
                        if (stateChanged || remembered2 == empty) {
                            remembered2 = new DeferredAction(9, state, entry);
                            composer.l0(remembered2);
                        }
                        Function0 onApply = (Function0) remembered2;
                        // Evaluates to 1, forcing a new ConstantSupplier, or to 0, keeping the one
                        // P returned unless it is the marker. Flags 34 give itemFlags 258: 256 ^
                        // 0x180 = 128 ≤ 256, but 258 & 0x180 is 256, so 1. Flags 18 give itemFlags
                        // 130: 128 ^ 0x180 = 256 and 130 & 0x180 = 128, so 0, and composer.d is
                        // not called.
                        int indexChanged = ((itemFlags & 0x380 ^ 0x180) <= 256 || !composer.d(index)) && (itemFlags & 0x180) != 256 ? 0 : forceUpdate;
                        Object remembered3 = composer.P();
                        if (indexChanged != 0 || remembered3 == empty) {
                            remembered3 = new ConstantSupplier(index, 2);
                            composer.l0(remembered3);
                        }
                        ScreenComposables.ConfigEntryItem(modifier, onSelect, onApply, (Function0) remembered3, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0.d_2 itemScope = (e0.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Object item = $configs.get(index);
                        m1.p_2 modifier = $mutableItems.itemModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                        ThemeConfig entry = (ThemeConfig) item;
                        composer.b0(-510221970);
                        boolean entryChanged = composer.h(entry);
                        Object remembered = composer.P();
                        g1_2 empty = a1.o_2.a;
                        if (entryChanged || remembered == empty) {
                            // Same z1_2 and DeferredAction classes as variant 0, told apart by
                            // kinds 9 and 10 instead of 8 and 9.
                            remembered = new z1_2(9, entry);
                            composer.l0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        AppConfig state = $state;
                        boolean stateChanged = composer.h(state) | composer.h(entry);
                        Object remembered2 = composer.P();
                        if (stateChanged || remembered2 == empty) {
                            remembered2 = new DeferredAction(10, state, entry);
                            composer.l0(remembered2);
                        }
                        // Unlike variant 0, a ThemeConfig row gets no index supplier.
                        ScreenComposables.ListEntryItem(modifier, onSelect, (Function0) remembered2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Object item = $configs.get(index);
                        m1.p_2 modifier = $mutableItems.itemModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                        Map.Entry entry = (Map.Entry) item;
                        composer.b0(2079141161);
                        // Key and value are cast here, so a non-String key or non-List value
                        // throws ClassCastException.
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // A new EntryGroupContent is built on every pass, unlike the cached
                        // actions of variants 0 and 1, carrying the key, the list and $state into
                        // the surface content.
                        InteractableSurfaceKt.InteractableSurface(modifier, ((x0.z) composer.j(x0.a0_2.a)).c,
                                b.a_2.n(t1.u_2.b(0.1F, ((x0.a_2) composer.j(x0.c_2.a)).c), 0L, composer, 2),
                                i1.i_2.e(-1344193112, new EntryGroupContent(key, value, $state), composer), composer, 3072);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
