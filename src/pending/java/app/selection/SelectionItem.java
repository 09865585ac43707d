/*
 * Renders one lazy-list item containing the channel groups section. On each composition that is
 * not skipped, it picks a rectangle shape when selected is true and otherwise the theme's shape
 * with two zero corners. It builds a modifier from the drag modifier, a focus callback, a
 * 90%-alpha container color and that shape, and caches callbacks over the item's MutableState
 * fields. Up to three GroupActionHandler instances, one per non-null action, share the ObjectRef,
 * CoroutineScope, expanded and loading state, and everything goes to
 * ChannelScreensKt.ChannelGroupsSection.
 */
package app.selection;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import runtime.MutableState;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.popup2.PopupPositioner;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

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

import app.ui2.MultiStepLambda;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.menu.ChannelScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item content held as a Function3 for a lazy list; the constructor stores fifteen references and
 * invoke reads them on each composition that runs.
 */
public final class SelectionItem
implements Function3 {
    public final PopupPositioner slotContent;
    /**
     * Each of the three actions may be null, and the matching handler argument is then null.
     */
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    /**
     * Chooses the shape and is shared by the focus updater and the expand callback.
     */
    public final MutableState selected;
    public final MutableState focused;
    public final MutableState onSelect;
    public final MutableState onDismiss;
    public final MutableState onConfirm;
    public final MutableState expanded;
    public final MutableState enabled;
    public final MutableState visible;
    /**
     * Shared by all three GroupActionHandler instances together with coroutineScope, expanded and
     * loading.
     */
    public final ObjectRef scope;
    public final CoroutineScope coroutineScope;
    public final MutableState loading;

    public SelectionItem(PopupPositioner popupPositioner, Function1 function1, Function1 function12, Function1 function13, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, ObjectRef objectRef, CoroutineScope coroutineScope, MutableState mutableState9) {
        this.slotContent = popupPositioner;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.tertiaryAction = function13;
        this.selected = mutableState;
        this.focused = mutableState2;
        this.onSelect = mutableState3;
        this.onDismiss = mutableState4;
        this.onConfirm = mutableState5;
        this.expanded = mutableState6;
        this.enabled = mutableState7;
        this.visible = mutableState8;
        this.scope = objectRef;
        this.coroutineScope = coroutineScope;
        this.loading = mutableState9;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArgument, Object changedArgument) {
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        Composer composer = (Composer)composerArgument;
        int changed = (Integer)changedArgument;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When shouldExecute is false, skipToGroupEnd keeps the previous output and none of the
        // remembered values are read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState selected = this.selected;
            UsePlugin usePlugin;
            // Each branch opens a replace group with its own key; the selected branch reads
            // nothing from the theme.
            if (((Boolean)selected.getValue()).booleanValue()) {
                composer.startReplaceGroup(1277671350);
                composer.endGroup(false);
                usePlugin = RectangleShapes.rectangle;
            } else {
                composer.startReplaceGroup(953132538);
                CornerBasedShape cornerShape = ((ThemeValues)composer.consume(LocalThemeKey.key)).cornerShape;
                float radius = 0;
                // Theme corner shape with two corner sizes set to zero dp and the two passed as
                // null kept through the default mask 6.
                usePlugin = CornerBasedShape.copy(cornerShape, new DpCornerSize(radius), null, null, new DpCornerSize(radius), 6);
                composer.endGroup(false);
            }
            // The drag modifier is rebuilt on every composition that runs; it is not remembered.
            Modifier dragModifier = this.slotContent.buildDragModifier(1, 0, composer, 6, 2);
            Object focusRemembered = composer.rememberedValue();
            MutableState focused = this.focused;
            EmptyMarker empty = ComposerCompanion.empty;
            // ToggleStateUpdater is created once and reused, holding the selected and focused
            // states it was built with.
            if (focusRemembered == empty) {
                focusRemembered = new ToggleStateUpdater(selected, focused, 0);
                composer.updateRememberedValue(focusRemembered);
            }
            // The drag modifier goes through focus.a_2.c with the focus callback, and the result
            // goes through foundation.a_2.b with the tinted container color and the chosen shape.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.c(dragModifier, (Function1)focusRemembered),
                    ColorUtils.withAlpha(0.9f, ((ColorScheme)composer.consume(LocalContentColorKey.key)).containerColor), usePlugin);
            // These remembered lookups are positional, so adding or reordering one shifts which
            // stored value each reads.
            Object selectRemembered = composer.rememberedValue();
            if (selectRemembered == empty) {
                selectRemembered = new SearchStateAccessor(12, this.onSelect);
                composer.updateRememberedValue(selectRemembered);
            }
            Function0 function0 = (Function0)selectRemembered;
            Object dismissRemembered = composer.rememberedValue();
            MutableState onDismiss = this.onDismiss;
            if (dismissRemembered == empty) {
                dismissRemembered = new SearchStateAccessor(13, onDismiss);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 function02 = (Function0)dismissRemembered;
            Object confirmRemembered = composer.rememberedValue();
            if (confirmRemembered == empty) {
                confirmRemembered = new SearchStateAccessor(14, this.onConfirm);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function0 function03 = (Function0)confirmRemembered;
            Object expandRemembered = composer.rememberedValue();
            MutableState expanded = this.expanded;
            if (expandRemembered == empty) {
                // Created once with six states; onDismiss is the same state the dismiss accessor
                // was built on.
                expandRemembered = new MultiStepLambda(expanded, onDismiss, this.enabled, this.visible, selected, focused, 1);
                composer.updateRememberedValue(expandRemembered);
            }
            Function1 expandCallback = (Function1)expandRemembered;
            Function1 primaryAction = this.primaryAction;
            ObjectRef scope = this.scope;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState loading = this.loading;
            // Handlers are built directly, not remembered, so a new instance is passed on every
            // composition that runs; each gets a different last argument, 0, 1 or 2.
            GroupActionHandler primaryHandler = primaryAction != null ? new GroupActionHandler(primaryAction, scope, coroutineScope, expanded, loading, 0) : null;
            Function1 secondaryAction = this.secondaryAction;
            GroupActionHandler secondaryHandler = secondaryAction != null ? new GroupActionHandler(secondaryAction, scope, coroutineScope, expanded, loading, 1) : null;
            Function1 tertiaryAction = this.tertiaryAction;
            ChannelScreensKt.ChannelGroupsSection(modifier, function0, function02, function03, expandCallback, primaryHandler, secondaryHandler, tertiaryAction != null ? new GroupActionHandler(tertiaryAction, scope, coroutineScope, expanded, loading, 2) : null, composer, 28080);
        } else {
            // Skipped compositions leave the section as last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
