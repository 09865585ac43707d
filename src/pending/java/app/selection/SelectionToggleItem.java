/*
 * Renders the channels section as one lazy-list item, but only while expandedState is true;
 * otherwise it emits an empty group. The shape follows hidden: a rectangle when true and the theme
 * shape with two zero corners when false. hidden also selects the drag-modifier position, 0 or
 * maxCount. Callbacks over toggled, pressed, hovered and over activeState, pressed and flag
 * together are cached once, the offset callback is rebuilt when slotContent or offset changes, and
 * these go to ChannelScreensKt.ChannelsSection with the stored actions.
 */
package app.selection;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposeDelegate;
import app.tasks.EmptyMarker;
import runtime.MutableState;
import app.tasks.StateHolder;

import app.popup2.PopupPositioner;

import kotlin.Unit;

import app.screen2.Modifier;

import graphics.ColorUtils;
import graphics.RectangleShapes;
import graphics.UsePlugin;

import shape.CornerBasedShape;
import shape.DpCornerSize;

import x0.ColorScheme;
import theme.LocalContentColorKey;
import theme.LocalThemeKey;
import theme.ThemeValues;

import app.ui.search.SearchStateAccessor;

import dispatch.DispatchTask;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.menu.ChannelScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item content held as a Function3 for a lazy list; its sixteen constructor arguments are stored
 * as-is and read on each composition that runs.
 */
public final class SelectionToggleItem
implements Function3 {
    public final PopupPositioner slotContent;
    /**
     * Position given to buildDragModifier when hidden is false.
     */
    public final int maxCount;
    /**
     * The five Function1 actions and onStateChange are passed through to ChannelsSection without
     * being wrapped or remembered.
     */
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function2 onStateChange;
    /**
     * Checked with changedInt; a different value rebuilds the offset callback.
     */
    public final int offset;
    /**
     * Drives the shape and the drag position, and is captured by the offset callback.
     */
    public final MutableState hidden;
    public final MutableState expandedState;
    public final MutableState toggled;
    public final MutableState pressed;
    public final MutableState hovered;
    public final MutableState activeState;
    public final MutableState flag;

    public SelectionToggleItem(PopupPositioner popupPositioner, int n2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, int n3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.slotContent = popupPositioner;
        this.maxCount = n2;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.tertiaryAction = function13;
        this.onSubmit = function14;
        this.onCancel = function15;
        this.onStateChange = function2;
        this.offset = n3;
        this.hidden = mutableState;
        this.expandedState = mutableState2;
        this.toggled = mutableState3;
        this.pressed = mutableState4;
        this.hovered = mutableState5;
        this.activeState = mutableState6;
        this.flag = mutableState7;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        Composer composer = (Composer)composerArgument;
        int changed = (Integer)changedArgument;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Read through the StateHolder type; the same instance is later handed to
            // ComposeDelegate.
            StateHolder hidden = this.hidden;
            UsePlugin usePlugin;
            // The shape groups are opened before the expandedState check, so they are composed
            // even when nothing else is shown.
            if (((Boolean)hidden.getValue()).booleanValue()) {
                composer.startReplaceGroup(1178984821);
                composer.endGroup(false);
                usePlugin = RectangleShapes.rectangle;
            } else {
                composer.startReplaceGroup(-2106149861);
                CornerBasedShape cornerShape = ((ThemeValues)composer.consume(LocalThemeKey.key)).cornerShape;
                float radius = 0;
                usePlugin = CornerBasedShape.copy(cornerShape, new DpCornerSize(radius), null, null, new DpCornerSize(radius), 6);
                composer.endGroup(false);
            }
            // Collapsed state emits only an empty group; none of the callbacks are created or
            // read.
            if (((Boolean)this.expandedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2105843736);
                // With hidden false and maxCount 5, position is 5; with hidden true it is 0
                // whatever maxCount is.
                int position = ((Boolean)hidden.getValue()).booleanValue() ? 0 : this.maxCount;
                PopupPositioner slotContent = this.slotContent;
                Modifier modifier = androidx.compose.foundation.a_2.b(slotContent.buildDragModifier(2, position, composer, 6, 0),
                        ColorUtils.withAlpha(0.9f, ((ColorScheme)composer.consume(LocalContentColorKey.key)).containerColor), usePlugin);
                // Remembered lookups are positional, so their order must stay as written.
                Object toggleRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (toggleRemembered == empty) {
                    toggleRemembered = new SearchStateAccessor(15, this.toggled);
                    composer.updateRememberedValue(toggleRemembered);
                }
                Function0 function0 = (Function0)toggleRemembered;
                Object pressRemembered = composer.rememberedValue();
                // pressed is shared by the press accessor and the DispatchTask.
                MutableState pressed = this.pressed;
                if (pressRemembered == empty) {
                    pressRemembered = new SearchStateAccessor(16, pressed);
                    composer.updateRememberedValue(pressRemembered);
                }
                Function0 function02 = (Function0)pressRemembered;
                Object hoverRemembered = composer.rememberedValue();
                if (hoverRemembered == empty) {
                    hoverRemembered = new SearchStateAccessor(17, this.hovered);
                    composer.updateRememberedValue(hoverRemembered);
                }
                Function0 function03 = (Function0)hoverRemembered;
                Object activeRemembered = composer.rememberedValue();
                if (activeRemembered == empty) {
                    // Created once from activeState, pressed and flag and reused on later
                    // compositions.
                    activeRemembered = new DispatchTask(this.activeState, pressed, this.flag, 7);
                    composer.updateRememberedValue(activeRemembered);
                }
                Function1 function1 = (Function1)activeRemembered;
                boolean slotChanged = composer.changed(slotContent);
                int offset = this.offset;
                // The non-short-circuit | makes both change checks run on every composition; with
                // || a true first result would skip changedInt and leave its slot unread.
                boolean inputsChanged = slotChanged | composer.changedInt(offset);
                Object offsetRemembered = composer.rememberedValue();
                // Rebuilt when slotContent or offset differs from the last composition, or on
                // first composition.
                if (inputsChanged || offsetRemembered == empty) {
                    offsetRemembered = new ComposeDelegate(slotContent, offset, hidden, 3);
                    composer.updateRememberedValue(offsetRemembered);
                }
                Function1 offsetCallback = (Function1)offsetRemembered;
                // All six pass-through actions go in unchanged next to the five cached or rebuilt
                // callbacks.
                ChannelScreensKt.ChannelsSection(modifier, function0, function02, function03, function1, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onSubmit, this.onCancel, this.onStateChange, offsetCallback, composer, 28080, 0);
                composer.endGroup(false);
            } else {
                // Collapsed branch uses its own group key so it never shares a group with the
                // expanded layout.
                composer.startReplaceGroup(-2104410885);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
