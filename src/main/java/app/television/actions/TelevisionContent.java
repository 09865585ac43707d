/*
 * Implements one Function2 whose meaning is picked by an index fixed at construction, so a single
 * class serves many small composable lambdas and helper functions. Composable cases cast the first
 * argument to a Composer and the second to change flags, then either emit content or skip the
 * group when the composer reports no work is needed. Remembered callbacks are read from and
 * written to the composer in a fixed sequence, so that sequence must not change. Other cases build
 * serializers for a class and its type arguments, compute an offset from a size and a layout
 * direction, or pack two values into a list.
 */
package app.television.actions;

import app.tasks.ComposerCompanion;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tasks.ProviderDispatcher;
import app.http.SelectorLambda;
import app.home.DefaultValueProvider;
import app.ui.TelevisionScreensKt;
import app.util.SharedUtils;
import app.tv.util.AppSupport;
import app.tv.screens.ScreenScope;
import app.tv.screens.GridItemSpan;
import app.translation2.TranslatorBase;
import app.compat.AbstractDecoder;
import app.ui.components.PageScreens;

import app.lazy.PairHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import j1.c_2;

import app.modules.UriHolder;

import app.modifier.Modifier;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.text.TextComposable;

import i3.m_2;

import app.textstyle.TextAlignment;

/**
 * Function2 whose behaviour is fixed by index at construction. Most cases take a Composer and an
 * Integer of change flags and return Unit.INSTANCE. Cases 6 and 7 take a SerialContext and a List
 * and return a serializer. Cases 19 to 21 take an Integer size and a LayoutDirection and return an
 * Integer. Cases 23 and 24 take a ValueBinding and a PairHolder. The default branch takes a
 * ScreenScope.
 */
public final class TelevisionContent implements Function2 {
    /**
     * Set once in the constructor and read by every invoke; any value outside 0 to 28, including
     * negatives, reaches the default branch.
     */
    public final int index;

    // The argument is ignored; this constructor always selects the first variant.
    public TelevisionContent(int i) {
        this.index = 0;
    }

    /**
     * The byte parameter only distinguishes this overload from the single-argument one; its value
     * is never read, and i is stored unchanged as the index.
     */
    public TelevisionContent(int i, byte b) {
        this.index = i;
    }

    /**
     * Returns Unit.INSTANCE for composable cases, a serializer or null for 6 and 7, a boxed
     * Integer for 19 to 21, a list for 23 and 24 and a GridItemSpan otherwise; each case casts its
     * own arguments, so mismatched types throw ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppSupport.homeEntry(Modifier.defaultInstance, composer, ComposerKt.key(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed to
                // shouldExecute; for example flags 2 make the second test false while flags 0 or 3
                // make it true, and when shouldExecute returns false the group is skipped instead
                // of emitting text.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the translated title is a real argument here; cases 8 to 17, 22, 26 and
                    // 28 repeat this call with the same trailing numbers and only a different
                    // translation key.
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::push_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // Tells the composer to reuse what it recorded for this group, so the text is
                    // not emitted again on this pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // On the first pass the composer returns the shared empty marker, so a
                    // callback is created and stored; later passes get the stored instance back,
                    // keeping the same object across recompositions.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new SelectorLambda(4);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Must stay after the first read, because the two remembered values are stored
                    // and read back in this sequence and each one is later cast to a different
                    // function type.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.empty) {
                        rememberedValue2 = new DefaultValueProvider(16);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Passes the remembered callbacks as the dialog's Function1 and Function0
                    // arguments; apart from the SelectorLambda number, cases 2 to 4 make the
                    // identical call.
                    TelevisionScreensKt.showInputDialog(null, "http://127.0.0.1:12345", "test_key", (Function1) rememberedValue, (Function0) rememberedValue2, composer3, 28080, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.empty) {
                        // Cases 2 to 5 construct SelectorLambda with 4, 3, 2 and 1 in turn, and
                        // that number is the only difference between cases 2, 3 and 4.
                        rememberedValue3 = new SelectorLambda(3);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == ComposerCompanion.empty) {
                        rememberedValue4 = new DefaultValueProvider(16);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    TelevisionScreensKt.showInputDialog(null, "http://127.0.0.1:12345", "test_key", (Function1) rememberedValue3, (Function0) rememberedValue4, composer4, 28080, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == ComposerCompanion.empty) {
                        rememberedValue5 = new SelectorLambda(2);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.empty) {
                        rememberedValue6 = new DefaultValueProvider(16);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    TelevisionScreensKt.showInputDialog(null, "http://127.0.0.1:12345", "test_key", (Function1) rememberedValue5, (Function0) rememberedValue6, composer5, 28080, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == ComposerCompanion.empty) {
                        rememberedValue7 = new SelectorLambda(1);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (rememberedValue8 == ComposerCompanion.empty) {
                        rememberedValue8 = new DefaultValueProvider(16);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    // Unlike cases 2 to 4, passes null as the second argument and different
                    // trailing integers, while keeping the same remembered callbacks.
                    TelevisionScreensKt.showInputDialog(null, null, "test_key", (Function1) rememberedValue7, (Function0) rememberedValue8, composer6, 28032, 3);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                KClass serialContext = (KClass) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(serialContext, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Resolves serializers for the type arguments; the non-null check throws if the
                // helper returns null, so createSerializer always receives a list.
                ArrayList list2 = SharedUtils.typeSerializers(UriHolder.defaultUri, list, true);
                Intrinsics.checkNotNull(list2);
                // A LazyValueSupplier built over the same types list is passed together with the
                // resolved serializers, and the result is returned without the null check that
                // case 7 applies.
                return SharedUtils.createSerializer(serialContext, list2, new LazyValueSupplier(3, list));
            }
            case 7: {
                KClass serialContext2 = (KClass) obj;
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(serialContext2, "clazz");
                Intrinsics.checkNotNullParameter(list3, "types");
                ArrayList list4 = SharedUtils.typeSerializers(UriHolder.defaultUri, list3, true);
                Intrinsics.checkNotNull(list4);
                KSerializer createSerializer = SharedUtils.createSerializer(serialContext2, list4, new LazyValueSupplier(4, list3));
                // When no serializer is built, null is returned instead of wrapping; otherwise the
                // serializer is made nullable, which together with supplier index 4 is all that
                // separates this case from case 6.
                if (createSerializer != null) {
                    return SharedUtils.asNullable(createSerializer);
                }
                return null;
            }
            case 8: {
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_developer_mode"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_developer_mode_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_layout_grids"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_layout_grids_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_video_player_info"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_video_player_info_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_monitor"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::debug_show_monitor_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::register_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object rememberedValue9 = composer17.rememberedValue();
                    if (rememberedValue9 == ComposerCompanion.empty) {
                        // Case 18 remembers a ProviderDispatcher in the first slot instead of a
                        // SelectorLambda, keeps the same DefaultValueProvider in the second, and
                        // hands both to the centred page content.
                        rememberedValue9 = new ProviderDispatcher(18);
                        composer17.updateRememberedValue(rememberedValue9);
                    }
                    Object rememberedValue10 = composer17.rememberedValue();
                    if (rememberedValue10 == ComposerCompanion.empty) {
                        rememberedValue10 = new DefaultValueProvider(16);
                        composer17.updateRememberedValue(rememberedValue10);
                    }
                    PageScreens.ShowCenteredContent(null, (Function0) rememberedValue9, (Function0) rememberedValue10, composer17, 432);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Horizontal offset within the available space, depending on layout direction.
                int intValue17 = (Integer) obj;
                // Both branches of the ternary add 0, so the factor is 1 in either direction and
                // the result is half the size, rounded; a size of 101 gives 101 / 2.0f = 50.5,
                // which rounds to 51.
                return Integer.valueOf(Math.round((1 + ((m_2) obj2 == m_2.Ltr ? 0.0f : -1 * 0.0f)) * ((intValue17 - 0) / 2.0f)));
            }
            case 20: {
                int intValue18 = (Integer) obj;
                // For left-to-right the factor is 1 + -1 = 0, giving 0; otherwise -1.0f * -1 is 1,
                // the factor is 2 and the result is the size itself, so 101 gives 2 * 50.5 = 101.
                return Integer.valueOf(Math.round((1 + ((m_2) obj2 != m_2.Ltr ? -1.0f * -1 : -1.0f)) * (intValue18 / 2.0f)));
            }
            case 21: {
                int intValue19 = (Integer) obj;
                m_2 layoutDirection = (m_2) obj2;
                // The direction is cast but not used, so this always returns half the size,
                // rounded, the same as case 19; a size of 7 gives 3.5, which rounds to 4.
                return Integer.valueOf(Math.round((1 + 0.0f) * ((intValue19 - 0) / 2.0f)));
            }
            case 22: {
                Composer composer18 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::favorites_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c_2 valueBinding = (c_2) obj;
                PairHolder pairHolder = (PairHolder) obj2;
                // The first argument is cast but not used; the list holds the pair's first value
                // and then its second, and cases 23 and 24 are identical.
                return AbstractDecoder.listOfVarargs(new Integer[]{pairHolder.pair.first.getValue(), pairHolder.pair.second.getValue()});
            }
            case 24: {
                c_2 valueBinding2 = (c_2) obj;
                PairHolder pairHolder2 = (PairHolder) obj2;
                return AbstractDecoder.listOfVarargs(new Integer[]{pairHolder2.pair.first.getValue(), pairHolder2.pair.second.getValue()});
            }
            case 25: {
                Composer composer19 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Unlike the other text cases, this one supplies a modifier built from the
                    // default with 1.0f and a TextAlignment of 3 in place of nulls, and its
                    // trailing integers differ accordingly.
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::guide_title"), androidx.compose.foundation.layout.d_2.f(Modifier.defaultInstance, 1.0f), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer19, 48, 0, 261116);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer20 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::app_boot_launch"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer21 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer21.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::app_boot_launch_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer22 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer22.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::test_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                ((Integer) obj2).intValue();
                // The scope is unused and the Integer is only unboxed, so a null second argument
                // throws; otherwise every call yields a span built from checkSpanValue(1).
                return new GridItemSpan(AbstractDecoder.checkSpanValue(1));
            }
        }
    }
}
