/*
 * Renders one lazy-list item that shows the EPG channels panel only while visibleState is true.
 * invoke receives the item scope, the Composer and the changed bit mask, and does nothing when the
 * composer allows the call to be skipped. Otherwise it builds a shaped, tinted drag modifier and a
 * set of callbacks. Callbacks over focusedState, errorState and enabledState are cached once in
 * the composition. The cancel and change handlers are cached only while their source function is
 * unchanged, are null when that function is null, and everything goes to
 * ChannelScreensKt.EpgChannelsPanel.
 */
package app.selection;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import app.tasks.LambdaDispatcher;
import runtime.MutableState;

import app.popup2.PopupPositioner;

import kotlin.Unit;

import app.screen2.Modifier;

import graphics.ColorUtils;

import shape.CornerBasedShape;
import shape.DpCornerSize;

import x0.ColorScheme;
import theme.LocalContentColorKey;
import theme.LocalThemeKey;
import theme.ThemeValues;

import app.ui.search.SearchStateAccessor;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.menu.ChannelScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item content held as a Function3 so it can be handed to a lazy list; the constructor only stores
 * its seven references, and invoke reads them again on every composition that runs.
 */
public final class SelectionActionItem
implements Function3 {
    /**
     * Supplies the drag modifier through buildDragModifier(3, 0, composer, 6, 2).
     */
    public final PopupPositioner slotContent;
    /**
     * May be null; then no cancel handler is built and EpgChannelsPanel receives null for it.
     */
    public final Function1 onCancelAction;
    /**
     * May be null; then changeHandler keeps its initial null.
     */
    public final Function2 onChange;
    /**
     * Read on each composition; false emits only an empty replace group.
     */
    public final MutableState visibleState;
    /**
     * Shared by the first cached accessor and by both the cancel and change handlers.
     */
    public final MutableState focusedState;
    public final MutableState errorState;
    public final MutableState enabledState;

    public SelectionActionItem(PopupPositioner popupPositioner, Function1 function1, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.slotContent = popupPositioner;
        this.onCancelAction = function1;
        this.onChange = function2;
        this.visibleState = mutableState;
        this.focusedState = mutableState2;
        this.errorState = mutableState3;
        this.enabledState = mutableState4;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        Composer composer = (Composer)composerArgument;
        int changed = (Integer)changedArgument;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When shouldExecute is false, the else branch calls skipToGroupEnd, so the output of the
        // previous composition is kept unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CornerBasedShape cornerShape = ((ThemeValues)composer.consume(LocalThemeKey.key)).cornerShape;
            float radius = 0;
            // Starts from the theme's corner shape and replaces two of its corner sizes with
            // zero-dp sizes; the two passed as null keep the theme's values through the default
            // mask 6.
            CornerBasedShape shape = CornerBasedShape.copy(cornerShape, new DpCornerSize(radius), null, null, new DpCornerSize(radius), 6);
            if (((Boolean)this.visibleState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so the visible and hidden
                // layouts occupy distinct groups in the composition.
                composer.startReplaceGroup(-870282188);
                Modifier modifier = androidx.compose.foundation.a_2.b(this.slotContent.buildDragModifier(3, 0, composer, 6, 2),
                        ColorUtils.withAlpha(0.9f, ((ColorScheme)composer.consume(LocalContentColorKey.key)).containerColor), shape);
                // rememberedValue returns the value stored at the current slot, or
                // ComposerCompanion.empty on first composition; only then is the accessor created
                // and stored, so later compositions reuse the same instance. The lookups are
                // positional, so their order must not change.
                Object focusRemembered = composer.rememberedValue();
                MutableState focusedState = this.focusedState;
                EmptyMarker empty = ComposerCompanion.empty;
                if (focusRemembered == empty) {
                    focusRemembered = new SearchStateAccessor(19, focusedState);
                    composer.updateRememberedValue(focusRemembered);
                }
                Function0 focusCallback = (Function0)focusRemembered;
                Object errorRemembered = composer.rememberedValue();
                if (errorRemembered == empty) {
                    errorRemembered = new SearchStateAccessor(20, this.errorState);
                    composer.updateRememberedValue(errorRemembered);
                }
                Function0 errorCallback = (Function0)errorRemembered;
                Object enabledRemembered = composer.rememberedValue();
                if (enabledRemembered == empty) {
                    enabledRemembered = new SearchStateAccessor(21, this.enabledState);
                    composer.updateRememberedValue(enabledRemembered);
                }
                Function0 enabledCallback = (Function0)enabledRemembered;
                Function1 onCancelAction = this.onCancelAction;
                Function1 changeHandler = null;
                Function1 cancelHandler;
                // The null branch still opens and closes a group, keyed one below the non-null
                // branch, so both branches occupy one group each.
                if (onCancelAction == null) {
                    composer.startReplaceGroup(-869734295);
                    composer.endGroup(false);
                    cancelHandler = null;
                } else {
                    composer.startReplaceGroup(-869734294);
                    boolean actionChanged = composer.changed(onCancelAction);
                    Object cancelRemembered = composer.rememberedValue();
                    // The handler is rebuilt when composer.changed reports a different
                    // onCancelAction or when the slot is still empty, so it never keeps calling a
                    // replaced action.
                    if (actionChanged || cancelRemembered == empty) {
                        cancelRemembered = new InputHandler(0, focusedState, onCancelAction);
                        composer.updateRememberedValue(cancelRemembered);
                    }
                    cancelHandler = (Function1)cancelRemembered;
                    composer.endGroup(false);
                }
                Function2 onChange = this.onChange;
                if (onChange == null) {
                    composer.startReplaceGroup(-869512025);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-869512024);
                    boolean actionChanged = composer.changed(onChange);
                    Object changeRemembered = composer.rememberedValue();
                    if (actionChanged || changeRemembered == empty) {
                        // Built from the current onChange and focusedState; rebuilt under the same
                        // rule as the cancel handler.
                        changeRemembered = new LambdaDispatcher(15, onChange, focusedState);
                        composer.updateRememberedValue(changeRemembered);
                    }
                    changeHandler = (Function1)changeRemembered;
                    composer.endGroup(false);
                }
                // cancelHandler and changeHandler may each be null here, depending on whether the
                // matching function was supplied.
                ChannelScreensKt.EpgChannelsPanel(modifier, focusCallback, errorCallback, enabledCallback, cancelHandler, changeHandler, composer, 3504);
                composer.endGroup(false);
            } else {
                // Hidden state: an empty group with its own key, and no panel is emitted.
                composer.startReplaceGroup(-869351940);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
