/*
 * Builds the body of a popup on each call. invoke receives the popup scope, the composer and a
 * change mask, and the index fixed at construction picks which screen to show with the shared
 * content callback and handler. Each branch may let the composer skip the body entirely. Otherwise
 * it remembers wrapper callbacks keyed on the content or the handler and passes them to the chosen
 * screen. The ActionRunner instances built here use indexes 1, 14 and 27, all of which dismiss the
 * handler.
 */
package app.ui.components;

import app.popup2.Handler2;

import app.screen2.TelevisionChannelComponents;

import app.tasks.ComposerCompanion;
import app.tasks.Composer;

import app.tv.screen.ChannelDataProvider;

import app.television.screen.ConfigsScreenComposablesKt;
import app.television.screen.UpdateAction;

import app.ui.keypad.ParameterizedAction;

import app.ui2.PopupScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SimplePopupContent implements Function3 {
    public final int index;
    /**
     * Passed straight through in branches 0 and 3, and wrapped first in branches 1 and 2.
     */
    public final Function0 content;
    /**
     * Never called directly here. Each branch wraps it in an ActionRunner or an UpdateAction that
     * is remembered across recompositions.
     */
    public final Handler2 handler;

    public SimplePopupContent(Function0 content, Handler2 handler, int index) {
        this.index = index;
        this.content = content;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index renders a different popup body.
        switch (this.index) {
            case 0:
                PopupScope SimplePopup = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup, "$this$SimplePopup");
                // 17 keeps bits 1 and 16. The body is skipped only when bit 16 is set and bit 1 is
                // clear, as with a mask of 16 or 18, while masks of 17 or 0 run it.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Handler2 handler2 = this.handler;
                    boolean changed = composer.changed(handler2);
                    Object rememberedValue = composer.rememberedValue();
                    // A new runner is made only when the handler instance changed or nothing was
                    // stored yet, so the input field keeps the same dismiss callback while the
                    // handler stays the same.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionRunner(handler2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StringUtils.SimpleInputField(null, this.content, (Function0) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                PopupScope SimplePopup2 = (PopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup2, "$this$SimplePopup");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Function0 function02 = this.content;
                    boolean changed2 = composer2.changed(function02);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // The content callback is wrapped with argument 10 and re-wrapped whenever
                        // a different content instance arrives.
                        rememberedValue2 = new ParameterizedAction(function02, 10);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    Handler2 handler22 = this.handler;
                    boolean changed3 = composer2.changed(handler22);
                    // This second read takes the next remembered slot, so the two remember blocks
                    // must stay in this order to get back their own stored values.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new ActionRunner(handler22, 14);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TelevisionChannelComponents.LastChannelSetting(null, function03, (Function0) rememberedValue3, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                PopupScope SimplePopup3 = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup3, "$this$SimplePopup");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Function0 function04 = this.content;
                    boolean changed4 = composer3.changed(function04);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // Same two-step pattern as branch 1, but ChannelDataProvider wraps the
                        // content before both callbacks go to LastChannelSetting.
                        rememberedValue4 = new ChannelDataProvider(function04, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    Handler2 handler23 = this.handler;
                    boolean changed5 = composer3.changed(handler23);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                        // Index 27 maps to dismiss in ActionRunner, the same outcome as indexes 1
                        // and 14 in the other branches.
                        rememberedValue5 = new ActionRunner(handler23, 27);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    TelevisionChannelComponents.LastChannelSetting(null, function05, (Function0) rememberedValue5, composer3, 0);
                }
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 lands here, including negative ones.
            default:
                PopupScope SimplePopup4 = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup4, "$this$SimplePopup");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Handler2 handler24 = this.handler;
                    boolean changed6 = composer4.changed(handler24);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        // Unlike the other branches, the handler is wrapped in UpdateAction with
                        // argument 18 instead of an ActionRunner, and the content goes to
                        // ConfigsScreen unwrapped.
                        rememberedValue6 = new UpdateAction(handler24, 18);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ConfigsScreenComposablesKt.ConfigsScreen(null, this.content, (Function0) rememberedValue6, composer4, 0);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}
