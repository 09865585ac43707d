/*
 * Emits two list layouts from one Function2 chosen by kind. Kind 0 builds a full-width box holding
 * a spaced column. The column shows a push notice with the state's string value and, when there is
 * more than one config, an item list. Kind 1 builds a box measured by a width policy over the
 * state and writes config names as text lines, taken from the list that take returns for a limit
 * of 10. Both kinds emit their layout nodes directly through the Composer, so each startNode and
 * startReplaceGroup is closed by an end call in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.collections.CollectionUtils;
import app.television.state.EpgChannelSource;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.tasks.MutableState;
import app.ui.menu.MeasureWidthPolicy;
import app.ui2.ArrangementObject;
import app.ui2.BoxLayoutKt;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.ui.support.AppHelpers;
import app.util3.ActionLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.BoxMeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeKeys;
import app.node.NodeFactory;
import app.node.Setter;

import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import app.material.TextComposable;
import app.material.ThemeColors;
import app.material.ThemeKey;

import java.util.Iterator;
import java.util.List;

public final class StateListLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final List configs;

    /**
     * The argument order picks the kind: the list first gives kind 0, and the other constructor,
     * with the state first, gives kind 1.
     */
    public StateListLambda(List list, MutableState mutableState) {
        this.kind = 0;
        this.configs = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With no receiver the mask is 3 against 2. Flags 2 pass false, while flags 3 or 0
                // pass true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box aligns its content start-center, and the materialized modifier
                    // below makes it fill the full width.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignment.CenterStart, false);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int.
                    int i = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifierKt.materialize(composer, SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f));
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeKeys.Constructor;
                    composer.startNode();
                    // The first pass creates the box node and later passes reuse it; the column
                    // node below makes the same choice.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Setter setter = ComposeUiNodeKeys.SetCompositeKeyHash;
                    // The hash is stored on insertion, or again only when the remembered value no
                    // longer equals i.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ActionLogger.updateCompositeKeyHash(i, composer, i, setter);
                    }
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetModifier, materialize);
                    // The inner column spaces its children by 10 and aligns them to the end. It
                    // nests inside the box, which is still open.
                    ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ArrangementObject.spacedBy(10), Alignment.CenterEnd, composer, 6);
                    long hash2 = composer.compoundKeyHash;
                    // Same fold as above, now on the column's compound key: hash
                    // 0x0000000700000005 gives 7 xor 5 = 2.
                    int i2 = (int) (hash2 ^ hash2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialize2 = ComposedModifierKt.materialize(composer, ModifierCompanion.Default);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ActionLogger.updateCompositeKeyHash(i2, composer, i2, setter);
                    }
                    ComposerKt.set(composer, ComposeUiNodeKeys.SetModifier, materialize2);
                    // The state's value is cast to String, so in kind 0 the state must hold a
                    // string; it becomes the notice text.
                    TelevisionScreensKt.showPushNotice(null, (String) this.state.getValue(), null, composer, 0, 5);
                    List list = this.configs;
                    MutableState mutableState = this.state;
                    // Only two or more configs show the item list. With zero or one, an empty
                    // replace group with its own key takes its place, so moving between the cases
                    // swaps the group.
                    if (list.size() > 1) {
                        composer.startReplaceGroup(1352703450);
                        Object rememberedValue = composer.rememberedValue();
                        // The update lambda is created once and never re-keyed, so it keeps the
                        // MutableState it first captured.
                        if (rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new StateUpdateLambda(0, mutableState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TelevisionScreensKt.showItemList(null, list, (Function1) rememberedValue, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1352886040);
                        composer.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the outer
                    // box.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 emits a single box node, sized by the scaled modifier given 0f and
                    // measured by the remembered width policy.
                    Modifier2 scaledModifier = AppHelpers.scaledModifier(ModifierCompanion.Default, 0.0f);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The width policy is built once from state and then reused. Its value is cast
                    // to BoxMeasurePolicy, so MeasureWidthPolicy must be usable as one.
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new MeasureWidthPolicy(this.state);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) rememberedValue2;
                    long hash3 = composer2.compoundKeyHash;
                    int i3 = (int) (hash3 ^ hash3 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialize3 = ComposedModifierKt.materialize(composer2, scaledModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeKeys.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNodeKeys.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer2, ComposeUiNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    Setter setter2 = ComposeUiNodeKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ActionLogger.updateCompositeKeyHash(i3, composer2, i3, setter2);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeKeys.SetModifier, materialize3);
                    composer2.startReplaceGroup(-1508685979);
                    // Each element is cast to EpgChannelSource, so in kind 1 the configs must hold
                    // that type. Each name becomes one Text tinted with the theme's content color,
                    // which is read inside the loop.
                    List take = CollectionUtils.take(this.configs, 10);
                    Iterator it = take.iterator();
                    while (it.hasNext()) {
                        TextComposable.Text(((EpgChannelSource) it.next()).getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((ThemeColors) composer2.consume(ThemeKey.Colors)).contentColor, composer2, 0, 24576, 114686);
                    }
                    // end(false) closes the replace group around the loop and end(true) closes the
                    // box node.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1; it takes the same two values as the other constructor, in reverse order.
     */
    public StateListLambda(MutableState mutableState, List list) {
        this.kind = 1;
        this.state = mutableState;
        this.configs = list;
    }
}
