/*
 * Composable functions for the television channel screen and its empty-favorites message, written
 * in composer-threaded form: each takes a composer plus change and default bit words and stores a
 * restart lambda in the scope at the end. TelevisionScreen resolves omitted callbacks to null,
 * reads the channel list from channelSourcesProvider, remembers a back action, and passes two
 * content lambdas plus defaultContent to AppHelpers.DropdownMenuContent. The list lambda,
 * AnimatedTelevisionContent, falls back to FavoritesEmptyState when the list is empty.
 */
package app.ui.keypad;

import app.tasks.h2_2;
import app.tasks.o_2;
import app.tasks.v_2;

import app.settings.ConfigsContentLambda;
import app.settings2.AppConfig;
import app.television.actions.ConfigsUpdateLambda;
import app.television.actions.TelevisionContent;
import app.translation2.TranslatorBase;
import app.ui.support.AppHelpers;

import h3.k_2;

import i1.d_2;
import i1.i_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m1.m_2;
import m1.p_2;

import x0.c0_2;

public abstract class TelevisionScreensKt {
    /**
     * Built once in the static initializer from a TelevisionContent and shared by every
     * TelevisionScreen call as the first argument to DropdownMenuContent.
     */
    public static final d_2 defaultContent;

    static {
        TelevisionContent content = new TelevisionContent(22, (byte) 0);
        defaultContent = new d_2(-89821335, content, false);
    }

    public static final void FavoritesEmptyState(p_2 modifier, v_2 composer, int changed) {
        int i;
        p_2 modifier2;
        composer.c0(1885164506);
        i = changed | 6;
        if (composer.S(i & 1, (i & 3) != 2)) {
            String message = TranslatorBase.LOG.translate("Television::favorites_empty");
            // On this path the modifier argument is replaced by m_2.b, and the translated
            // favorites_empty text is laid out with it.
            modifier = m_2.b;
            modifier2 = modifier;

            c0_2.b(message,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                            0.0f, 20, 0.0f, 0.0f, 13),
                    0L, 0L, 0L,
                    new k_2(3),
                    0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261116);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        // A non-null scope from composer.s gets a ConfigsUpdateLambda holding modifier2 and the
        // original changed word rather than the adjusted i.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(modifier2, changed, 5);
        }
    }

    public static final void TelevisionScreen(Function0 channelSourcesProvider, Function1 onSearch, Function1 onPlay,
                                              Function1 onFavorite, Function1 onRefresh, Function1 onSelect,
                                              Function1 onSettings, Function1 onRemove, Function1 onEdit,
                                              Function1 onMove, Function1 onClose, Function0 onBackPressed,
                                              v_2 composer, int changed, int changed2, int defaults) {
        int i;
        Function1 onSearch2;
        Function1 onFavorite2;
        Function1 onRefresh2;
        Function1 onSelect2;
        Function1 onSettings2;
        Function1 onRemove2;
        Function1 onEdit2;
        Function1 onMove2;
        Function1 onClose2;
        Function0 onBack;
        int i3;
        Intrinsics.checkNotNullParameter(channelSourcesProvider, "channelSourcesProvider");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.c0(157808872);
        // Each parameter has its own bit slot in i: a slot the caller filled is kept, otherwise
        // composer.h picks the changed value (4 here, 32 for onSearch) or the unchanged one (2,
        // 16).
        if ((changed & 6) == 0) {
            i = changed | (composer.h(channelSourcesProvider) ? 4 : 2);
        } else {
            i = changed;
        }
        // A set bit in defaults means the argument was omitted; its slot gets both bits, e.g.
        // defaults 2 gives i |= 48 for onSearch, and the value becomes null below.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else {
            i |= composer.h(onSearch) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else {
            i |= composer.h(onPlay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else {
            i |= composer.h(onFavorite) ? 2048 : 1024;
        }
        i |= 24576;
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else {
            i |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else {
            i |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            i |= 12582912;
        } else {
            i |= composer.h(onSettings) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            i |= 100663296;
        } else {
            i |= composer.h(onRemove) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            i |= 805306368;
        } else {
            i |= composer.h(onEdit) ? 536870912 : 268435456;
        }
        // The second word covers onMove, onClose and onBackPressed; onBackPressed is compared only
        // when changed2 has no slot for it.
        int i4 = changed2 | 6;
        if ((defaults & 2048) != 0) {
            i4 |= 48;
        } else {
            i4 |= composer.h(onMove) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            i4 |= 384;
        } else {
            i4 |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            i4 |= composer.h(onBackPressed) ? 2048 : 1024;
        }
        // composer.S receives i's lowest bit and the result of comparing i and i4 against fixed
        // masks; when it returns false only composer.V runs.
        if (composer.S(i & 1, ((306783379 & i) != 306783378) || ((i4 & 1171) != 1170))) {
            // Omitted callbacks become null, e.g. defaults 6 nulls onSearch and onPlay, while the
            // rest pass through.
            if ((defaults & 2) != 0) {
                onSearch2 = null;
            } else {
                onSearch2 = onSearch;
            }
            if ((defaults & 4) != 0) {
                onPlay = null;
            }
            onFavorite2 = (defaults & 8) != 0 ? null : onFavorite;
            onRefresh2 = (defaults & 32) != 0 ? null : onRefresh;
            if ((defaults & 64) != 0) {
                onSelect2 = null;
            } else {
                onSelect2 = onSelect;
            }
            if ((defaults & 128) != 0) {
                onSettings2 = null;
            } else {
                onSettings2 = onSettings;
            }
            if ((defaults & 256) != 0) {
                onRemove2 = null;
            } else {
                onRemove2 = onRemove;
            }
            if ((defaults & 512) != 0) {
                onEdit2 = null;
            } else {
                onEdit2 = onEdit;
            }
            if ((defaults & 2048) != 0) {
                onMove2 = null;
            } else {
                onMove2 = onMove;
            }
            if ((defaults & 4096) != 0) {
                onClose2 = null;
            } else {
                onClose2 = onClose;
            }
            // The provider is invoked on each composition pass that is not skipped, and the
            // resulting list is captured by the AnimatedTelevisionContent built below.
            List list = (List) channelSourcesProvider.invoke();
            AppConfig.keyValueHint.getClass();
            d_2 contentLambda = i_2.e(-1954038166,
                    new ConfigsContentLambda(io.sentry.hints.j.q(), 1),
                    composer);
            // i3 is 1 when onBackPressed's slot in i4 holds the changed value 2048, which forces a
            // new ParameterizedAction.
            if ((i4 & 7168) == 2048) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            Object rememberedBack = composer.P();
            // The remembered action is replaced when onBackPressed changed or composer.P returns
            // o_2.a; case 0 of ParameterizedAction just runs onBackPressed and returns Unit.
            if (i3 != 0 || rememberedBack == o_2.a) {
                rememberedBack = new ParameterizedAction(onBackPressed, 0);
                composer.l0(rememberedBack);
            }
            onBack = (Function0) rememberedBack;

            d_2 listLambda = i_2.e(-2127262030,
                    new AnimatedTelevisionContent(list, channelSourcesProvider, onSearch2, onFavorite2,
                            onPlay, onSelect2, onRefresh2,
                            onSettings2, onEdit2, onRemove2,
                            onMove2, onClose2),
                    composer);
            // defaultContent, the config lambda, the remembered back action and the channel list
            // lambda all reach DropdownMenuContent in this one call.
            AppHelpers.DropdownMenuContent(defaultContent, contentLambda, onBack, listLambda, composer, 3126, 0);
        } else {
            // On the skipped path the resolved locals keep the raw arguments, so the restart
            // lambda below receives them unchanged.
            composer.V();
            onSearch2 = onSearch;
            onFavorite2 = onFavorite;
            onRefresh2 = onRefresh;
            onSelect2 = onSelect;
            onSettings2 = onSettings;
            onRemove2 = onRemove;
            onEdit2 = onEdit;
            onMove2 = onMove;
            onClose2 = onClose;
        }
        // The KeypadSurfaceLambda stored in the scope captures every argument plus the original
        // changed, changed2 and defaults words, not the computed i and i4.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KeypadSurfaceLambda(channelSourcesProvider, onSearch2, onPlay, onFavorite2, onRefresh2,
                    onSelect2, onSettings2, onRemove2, onEdit2, onMove2, onClose2, onBackPressed, changed, changed2,
                    defaults);
        }
    }
}
