/*
 * Draws a small icon or restarts a channel list placeholder, depending on the variant, from one
 * stored int. In variant 0 that int is a drawable resource painted as an Icon. In the other
 * variants it is the caller's changed word for EmptyChannelList or ChannelListFooter.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.tv.screen.ChannelScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import modifier.ModifierCompanion;

import resources.LazyUtils;

public final class TitleLambda implements Function2 {
    public final int variant;
    public final int value;

    public TitleLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                int changed = (Integer) p2;
                // Unlike the other variants, this one checks the invocation's own changed word and
                // skips the icon when shouldExecute returns false. For example, changed 2 makes (2
                // & 3) != 2 false.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(LazyUtils.painterResource(this.value, $composer, 0),
                            androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();
                // The stored value with 1 ORed in becomes the restart's changed word, so 0 becomes
                // 1.
                ChannelScreens.EmptyChannelList(it, ComposerKt.updateChangedFlags(this.value | 1));
                break;
            }
            default: {
                Composer it2 = (Composer) p1;
                ((Integer) p2).intValue();
                ChannelScreens.ChannelListFooter(it2, ComposerKt.updateChangedFlags(this.value | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
