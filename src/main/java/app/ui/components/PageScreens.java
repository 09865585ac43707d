/*
 * Provides four composable screens that share one pattern. Each opens a group with c0, folds its
 * flags and per-argument change checks into a bit mask, and draws only when S accepts that mask,
 * calling V otherwise. Afterwards, if s() returns a scope, its block is set to a lambda holding
 * the same arguments; for three of the screens that lambda, shown in this package, calls the same
 * function again. BackgroundContent and ShowCenteredContent read an EntryRegistry from a callback
 * and list its items, ShowListWithBackHandler lists a sorted registry behind a back handler, and
 * ShowTitleOverlay shows one RegistryEntry.
 */
package app.ui.components;

import app.ui.support.AppHelpers;

import app.collections.CollectionUtils;

import app.popup2.Handler2;
import app.popup2.PagerItem;
import app.popup2.PopupKt;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import app.registry.EntryRegistry;
import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function0;

import focus.keys.TelevisionUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.LocalContentColorKey;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.popup2.e1_2;

import app.tasks.ComposeLambda;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;

import sorting.SortOrder;

import television.TelevisionActionsLambda;
import app.television.actions.TelevisionContent;

import theme.Theme;
import app.theme.PaddingSpec;

public abstract class PageScreens {
    /**
     * ShowListWithBackHandler passes this lambda as the first argument of AppHelpers.BackHandler.
     */
    public static final ComposableLambda televisionContent = new ComposableLambda(-198662924, new TelevisionContent(17, (byte) 0), false);
    static {
        new ComposableLambda(-1009332461, new TelevisionContent(18, (byte) 0), false);
        new ComposableLambda(-1955727847, new ScreenContentLambdas(0), false);
    }

    public static final void BackgroundContent(final Modifier2 modifier, final Function0 onBack, Composer composer, final int flags) {
        composer.c0(-1487522556);
        // Each argument adds one bit pair: modifier adds 4 or 2, and onBack adds 32 or 16. With
        // flags 0 and both checks false, y is 18, y & 19 equals 18, and S gets false. If
        // f(modifier) is true instead, y is 20, 20 & 19 is 16, and S gets true.
        int y = flags | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(y & 1, (y & 19) != 18)) {
            // onBack is invoked on every drawing pass, but registry.items() is called and handed
            // to l0 only when P yields Empty. Any other result from P is used as the list as it
            // is.
            EntryRegistry registry = (EntryRegistry) onBack.invoke();
            Object remembered = composer.P();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = registry.items();
                composer.l0(remembered);
            }
            List list2 = (List) remembered;
            Handler2 lazyListState = PopupKt.rememberHandler(composer);
            TelevisionUtils keyHandlers = TelevisionUtils.INSTANCE;
            final Modifier2 and = PopupKt.attachHandler(composer, modifier);
            boolean changed = composer.f(lazyListState);
            Object p = composer.P();
            // An ActionRunner over lazyListState is rebuilt only when f reports that state as
            // changed or P yields Empty. It is passed to handleKeys as one of its handlers.
            if (changed || p == empty) {
                p = new ActionRunner(lazyListState, 0);
                composer.l0(p);
            }
            final Modifier2 modifier2 = keyHandlers.handleKeys(and, null, null, null, null, null, null, null, null, (Function0) p, null, null, null, composer, 3072, 3839);
            final e1_2 listItemColors = AppHelpers.listItemColors(0L, ((ColorScheme) composer.j(LocalContentColorKey.key)).c, 0L, 0L, 0L, composer, 100663296, 251);
            // The first lambda wraps the registry in ComposeLambda kind 3. The sixth argument is
            // ListLambda kind 3, which joins the stored list with ", ".
            io.sentry.config.a_2.d(ComposableLambdaKt.e(-813221914, new ComposeLambda(3, registry), composer), modifier2, false, false, false, ComposableLambdaKt.e(1212258464, new ListLambda(list2, 3, (byte) 0), composer), null, null, null, listItemColors, composer, 1572870, 0, 956);
            Handler2 simpleListState = lazyListState;
            final Handler2 simpleListState2 = lazyListState;
            // The same lazyListState goes to HandlerHost and to SimplePopupContent, so the key
            // handler and the popup share one state object.
            PopupKt.HandlerHost(simpleListState, ComposableLambdaKt.e(1550872845, new SimplePopupContent(onBack, simpleListState2, 0), composer), composer, 48);
        } else {
            composer.V();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new TelevisionActionsLambda(modifier, onBack, flags, 3);
        }
    }

    public static final void ShowCenteredContent(final Modifier2 modifier, final Function0 getDefaultRegistry, final Function0 onBack, Composer composer, int flags) {
        Modifier2 modifier1;
        composer.c0(890462802);
        // The modifier slot is always marked with bits 2 and 4 and is never checked for changes.
        // The callback slots are checked only when the caller's flags leave their bits at 0.
        int y = flags | 6;
        if ((flags & 48) == 0) {
            y |= composer.h(getDefaultRegistry) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            y |= composer.h(onBack) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot. For example, flags 0 with both
        // callbacks unchanged gives y = 6|16|128 = 150, and 150 & 147 = 146, so S gets false.
        if (composer.S(y & 1, (y & 147) != 146)) {
            EntryRegistry registry = (EntryRegistry) getDefaultRegistry.invoke();
            Object remembered = composer.P();
            if (remembered == ComposerCompanion.Empty) {
                remembered = registry.items();
                composer.l0(remembered);
            }
            List defaultRegistry = (List) remembered;
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            // y >> 3 & 112 moves onBack's slot bits (128 or 256) down to 16 or 32, which is the
            // slot for the second argument, where onBack is passed here.
            m8.h_2.d(androidx.compose.foundation.layout.d_2.p(m, 436), onBack, PagerItem.Center, registry.label, ComposableLambdaKt.e(1717073620, new ListLambda(defaultRegistry, 0, (byte) 0), composer), composer, (y >> 3 & 112) | 24960);
            modifier1 = m;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ContentWrapperLambda(modifier1, getDefaultRegistry, onBack, flags, 0);
        }
    }

    public static final void ShowListWithBackHandler(List registry, final Function0 onBackPressed, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.c0(-596013450);
        int y = flags | 2;
        if ((flags & 48) == 0) {
            y |= composer.h(onBackPressed) ? 32 : 16;
        }
        if (composer.S(y & 1, (y & 19) != 18)) {
            composer.X();
            // The given registry is kept only when bit 0 of flags is set and B() is false.
            // Otherwise it is replaced by EntryRegistry.ALL sorted with SortOrder(5).
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                registry = CollectionUtils.sortedWith(EntryRegistry.ALL, new SortOrder(5));
            }
            // ~14 clears the registry slot bits 2, 4 and 8. Then changed << 3 & 896 moves
            // onBackPressed's bits from 16–64 up to 128–512, matching its third position in
            // BackHandler.
            int changed = y & ~14;
            composer.q();
            final PaddingSpec theme = PaddingSpec.current(composer);
            ComposableLambda TopBar = ComposableLambdaKt.e(-1620740873, new TopBarLambda(theme, registry, 0), composer);
            AppHelpers.BackHandler(televisionContent, null, onBackPressed, TopBar, composer, (changed << 3 & 896) | 6 | 3072, 2);
        } else {
            composer.V();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            // The replay receives the registry as resolved above, either the sorted one or the one
            // passed in.
            scope.block = new ListBackLambda(registry, onBackPressed, flags, 0);
        }
    }

    public static final void ShowTitleOverlay(final int $changed, final int $default, Composer $composer, final Function0 getParts, Modifier2 modifier9) {
        $composer.c0(841089941);
        // When bit 0 of $default is set, ModifierCompanion.INSTANCE is used and its slot is marked
        // 6, so the f check is skipped.
        int $dirty = $default & 1;
        int $dirty2 = $dirty != 0 ? $changed | 6 : $changed | ($composer.f(modifier9) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(getParts) ? 32 : 16;
        }
        if ($composer.S($dirty2 & 1, ($dirty2 & 19) != 18)) {
            final Modifier2 modifier2 = $dirty != 0 ? ModifierCompanion.INSTANCE : modifier9;
            RegistryEntry entry = (RegistryEntry) getParts.invoke();
            Modifier2 modifier3 = modifier2;
            final e1_2 listItemColors = AppHelpers.listItemColors(0L, ((ColorScheme) $composer.j(LocalContentColorKey.key)).c, 0L, 0L, 0L, $composer, 100663296, 251);
            Modifier2 modifier4 = modifier3;
            // BadgeLambda kind 0 supplies the key text and kind 1 supplies the level text.
            // ($dirty2 << 3) & 112 moves the modifier's slot bits to the position of the second
            // argument, where modifier4 is passed.
            io.sentry.config.a_2.d(ComposableLambdaKt.e(401890931, new BadgeLambda(entry, 0), $composer), modifier4, false, false, false, null, null, ComposableLambdaKt.e(680482427, new BadgeLambda(entry, 1), $composer), null, listItemColors, $composer, (($dirty2 << 3) & 112) | 100663302, 0, 764);
            modifier9 = modifier2;
        } else {
            $composer.V();
        }
        ComposeScopeUpdate scope = $composer.s();
        if (scope != null) {
            // modifier9 holds the resolved modifier only after a drawing pass; after V() the
            // caller's own value is replayed.
            scope.block = new DelegatingLambda(modifier9, getParts, $changed, $default, 0);
        }
    }
}
