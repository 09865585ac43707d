/*
 * Renders one of fifteen small composable bodies around a single message string, chosen by kind;
 * each body is a Compose lambda that takes a receiver scope, the Composer and the changed-flags
 * int. Most bodies draw the message as text, usually with a style read from ThemeKey.LocalColors.
 * Three pass it to Helper.showMessage with a translated notice, and one nests a TelevisionPanel.
 * Every body first asks composer.shouldExecute using bits of the flags, calls skipCurrentGroup
 * when that returns false, and every path returns Unit.INSTANCE.
 */
package app.popup;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.notice.Helper;

import app.translation2.TranslatorBase;

import app.tasks.Composer;

import app.ui.TelevisionPanel;

import app.ui2.PopupScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.textstyle.TextAlignment;

import app.layout2.LazyUtils;

import app.lazylist.LazyItemScope;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;

import fonts.FontWeight;

import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import kotlin.Unit;

import graphics.PlayerSession;

import text.TextStyleValue;

import app.material.TextComposable;
import app.material.ThemeColors;
import app.material.ThemeKey;
import app.material.TextColorKey;

public final class PopupContentFactory implements Function3 {
    /**
     * Selects the body in invoke: kinds 0 to 13 have their own cases, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * The text every body displays or passes on; it is fixed at construction.
     */
    public final String message;

    public PopupContentFactory(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zeroFlags = 0;
        int zeroOne = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PopupScope simplePopup = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(simplePopup, "$this$SimplePopup");
                // The low flag bit, and whether the 0x11 bits equal 16, feed shouldExecute: flags
                // 17 make the second argument false, flags 0 make it true. Every case except 3 and
                // 4 uses this same test.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Both arguments are built from the message by io.sentry.e_2 helpers: one adds
                    // the "?menu=addChannelSource" suffix, the other adds a newline and the
                    // translated Television::push_notice text.
                    Helper.showMessage(0, composer, io.sentry.e_2.u(this.message, "?menu=addChannelSource"), io.sentry.e_2.v(this.message, "\n", TranslatorBase.translator.translate("Television::push_notice")), null);
                } else {
                    // skipCurrentGroup lets the composer step over this body's group when
                    // shouldExecute returns false.
                    composer.skipCurrentGroup();
                }
                break;
            case 1:
                PopupScope surface = (PopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // Cases 1, 7 and 8 are identical: the message with text alignment 3 and the
                // theme's titleStyle, on a modifier built from EmptyModifier by a_2.k with 32 and
                // 10.
                if (composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    Object colors = composer2.consume(ThemeKey.LocalColors);
                    Modifier padded = a_2.k(EmptyModifier.INSTANCE, 32, 10);
                    TextAlignment textAlign = new TextAlignment(3);
                    TextComposable.Text(this.message, padded, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, ((ThemeColors) colors).titleStyle, composer2, 48, 0, 130044);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    // Cases 2, 9 and 10 differ mainly in the fourth value given to a_2.n (4, 8 and
                    // 32) and in style: this case uses the theme's bodyStyle.
                    Modifier n = a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                    Object consume = composer3.consume(ThemeKey.LocalColors);
                    TextComposable.Text(this.message, n, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) consume).bodyStyle, composer3, 48, 0, 131068);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                PopupScope align = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(align, "$this$Surface");
                // When bits 6 are clear, the receiver's change state is computed here:
                // changed(align) contributes 4 if it changed or 2 if not, then the caller's bits
                // are ORed in. Flags 0 with no change give arg3 of 2; 2 & 0x13 is 2, not 18, so
                // the second shouldExecute argument is true.
                int arg3 = ((i4 & 6) == 0 ? (composer4.changed(align) ? 4 : 2) : 0) | i4;
                if (composer4.shouldExecute(arg3 & 1, (arg3 & 0x13) != 18)) {
                    Modifier align2 = a_2.k(align.align(EmptyModifier.INSTANCE, Alignment.CENTER), 8, 4);
                    Object style = composer4.consume(ThemeKey.LocalColors);
                    TextComposable.Text(this.message, align2, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((ThemeColors) style).captionStyle, composer4, 0, 24576, 114684);
                    return unit;
                } else {
                    composer4.skipCurrentGroup();
                }
                break;
            case 4:
                PopupScope passwordKeyItem = (PopupScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(passwordKeyItem, "$this$PasswordKeyItem");
                // Same widening as case 3, using changed(passwordKeyItem); cases 3 and 4 are the
                // only ones that read their receiver.
                if ((i5 & 6) == 0) {
                    if (composer5.changed(passwordKeyItem)) {
                        zeroFlags = 4;
                    } else {
                        zeroFlags = 2;
                    }
                }
                zeroFlags |= i5;
                if (composer5.shouldExecute(zeroFlags & 1, (zeroFlags & 0x13) != 18)) {
                    Object consume = composer5.consume(ThemeKey.LocalColors);
                    Modifier align3 = passwordKeyItem.align(EmptyModifier.INSTANCE, Alignment.CENTER);
                    // Centred in the receiver scope with no further modifier, using the theme's
                    // buttonStyle.
                    TextComposable.Text(this.message, align3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) consume).buttonStyle, composer5, 0, 0, 131068);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                PopupScope surface2 = (PopupScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(surface2, "$this$Surface");
                if (composer6.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                    // Wraps a TelevisionPanel built from the message and 4 in a composable lambda
                    // under a fixed key, then hands it to LazyUtils.render with flags 48.
                    ComposableLambda panelContent = ComposableLambdaKt.composableLambda(-1855553391, new TelevisionPanel(this.message, 4, (byte) 0), composer6);
                    LazyUtils.render(panelContent, composer6, 48);
                } else {
                    composer6.skipCurrentGroup();
                }
                break;
            case 6:
                PopupScope surface3 = (PopupScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(surface3, "$this$Surface");
                if (composer7.shouldExecute(i7 & 1, (i7 & 0x11) != 16)) {
                    // Like cases 10 and 13, this case passes a null style; its modifier comes from
                    // d_2.q with 436, then a_2.k with 12 and 8.
                    Modifier sized = d_2.q(EmptyModifier.INSTANCE, 0.0f, 436, zeroOne);
                    Modifier padded2 = a_2.k(sized, 12, 8);
                    TextAlignment textAlign2 = new TextAlignment(3);
                    TextComposable.Text(this.message, padded2, 0L, 0L, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer7, 0, 0, 261116);
                } else {
                    composer7.skipCurrentGroup();
                }
                break;
            case 7:
                PopupScope surface4 = (PopupScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(surface4, "$this$Surface");
                if (composer8.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
                    Object consume = composer8.consume(ThemeKey.LocalColors);
                    Modifier padded3 = a_2.k(EmptyModifier.INSTANCE, 32, 10);
                    TextAlignment textAlign3 = new TextAlignment(3);
                    TextComposable.Text(this.message, padded3, 0L, 0L, 0L, textAlign3, 0L, 0, false, 0, 0, ((ThemeColors) consume).titleStyle, composer8, 48, 0, 130044);
                } else {
                    composer8.skipCurrentGroup();
                }
                break;
            case 8:
                PopupScope surface5 = (PopupScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(surface5, "$this$Surface");
                if (composer9.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    Object consume = composer9.consume(ThemeKey.LocalColors);
                    Modifier padded4 = a_2.k(EmptyModifier.INSTANCE, 32, 10);
                    TextAlignment textAlign4 = new TextAlignment(3);
                    TextComposable.Text(this.message, padded4, 0L, 0L, 0L, textAlign4, 0L, 0, false, 0, 0, ((ThemeColors) consume).titleStyle, composer9, 48, 0, 130044);
                } else {
                    composer9.skipCurrentGroup();
                }
                break;
            case 9:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer10.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
                    Object textStyle = composer10.consume(TextComposable.LocalTextStyle);
                    // Starts from the current LocalTextStyle rather than a theme style, and copies
                    // it with FontWeight.EMPHASIZED as the weight.
                    TextStyleValue copy = TextStyleValue.copy((TextStyleValue) textStyle, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, null, 0L, null, 16777211);
                    Modifier n2 = a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    TextComposable.Text(this.message, n2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, copy, composer10, 48, 0, 131068);
                } else {
                    composer10.skipCurrentGroup();
                }
                break;
            case 10:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer11.shouldExecute(i11 & 1, (i11 & 0x11) != 16)) {
                    Modifier n3 = a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 32, 7);
                    TextComposable.Text(this.message, n3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 262140);
                } else {
                    composer11.skipCurrentGroup();
                }
                break;
            case 11:
                PopupScope simplePopup2 = (PopupScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(simplePopup2, "$this$SimplePopup");
                if (composer12.shouldExecute(i12 & 1, (i12 & 0x11) != 16)) {
                    Helper.showMessage(0, composer12, io.sentry.e_2.u(this.message, "?menu=addChannelSource"), io.sentry.e_2.v(this.message, "\n", TranslatorBase.translator.translate("Television::push_notice")), null);
                } else {
                    composer12.skipCurrentGroup();
                }
                break;
            case 12:
                PopupScope simplePopup3 = (PopupScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(simplePopup3, "$this$SimplePopup");
                if (composer13.shouldExecute(i13 & 1, (i13 & 0x11) != 16)) {
                    // Same as cases 0 and 11, except that the link suffix is
                    // "?menu=addStartupProgram".
                    Helper.showMessage(0, composer13, io.sentry.e_2.u(this.message, "?menu=addStartupProgram"), io.sentry.e_2.v(this.message, "\n", TranslatorBase.translator.translate("Television::push_notice")), null);
                } else {
                    composer13.skipCurrentGroup();
                }
                break;
            case 13:
                PopupScope let = (PopupScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(let, "$this$let");
                if (composer14.shouldExecute(i14 & 1, (i14 & 0x11) != 16)) {
                    // The only body with neither a modifier nor a style; it sets text alignment 6.
                    TextAlignment textAlign5 = new TextAlignment(6);
                    TextComposable.Text(this.message, null, 0L, 0L, 0L, textAlign5, 0L, 0, false, 0, 0, null, composer14, 0, 0, 261118);
                } else {
                    composer14.skipCurrentGroup();
                }
                break;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Integer) obj3);
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer15.shouldExecute(i15 & 1, (i15 & 0x11) != 16)) {
                    Object consume2 = composer15.consume(ThemeKey.LocalColors);
                    // The text colour is the current LocalTextColor value combined with 0.8f by
                    // t1.u_2.b, passed as the third argument alongside the theme's subtitleStyle.
                    long fadedColor = t1.u_2.b(0.8f, ((t1.u_2) composer15.consume(TextColorKey.LocalTextColor)).value);
                    TextComposable.Text(this.message, null, fadedColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) consume2).subtitleStyle, composer15, 0, 0, 131066);
                    // Returning here and breaking both end in Unit.INSTANCE, so the early returns
                    // in cases 2, 3, 4 and default change nothing.
                    return unit;
                } else {
                    composer15.skipCurrentGroup();
                }
                break;
        }
        return unit;
    }
}
