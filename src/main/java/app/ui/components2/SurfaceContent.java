/*
 * Supplies the content lambda for a Surface, with the variant choosing the layout. Variant 0 emits
 * a node centred in the surface with a top-start box policy around the content. Variant 1 hands
 * the surface scope straight to the content, and other variants emit a spaced, centred column. The
 * node-emitting variants follow a fixed order: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, then run the content and close the
 * node group.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;

import app.ui2.ArrangementHolder;
import app.ui2.ArrangementSpacing;
import app.ui2.BoxPolicies;
import app.ui2.ColumnKt;
import app.ui2.PopupScope;
import app.ui2.ScopeInstances;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import logging.ActionLogger;

import measure.BoxMeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.SetBlock;

import runtime.ComposableLambda;

public final class SurfaceContent implements Function3 {
    public final int variant;
    public final ComposableLambda content;

    public SurfaceContent(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        PopupScope scope = (PopupScope) p1;
        Composer $composer = (Composer) p2;
        int changed = (Integer) p3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // If the caller's word has no bits under mask 6, the composer is asked whether the
                // scope changed and 4 or 2 is ORed in. With changed 0 and no change this gives 2,
                // and since 2 & 19 = 2 is not 18, shouldExecute receives true.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(scope) ? 4 : 2;
                }
                if ($composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier2 alignedModifier = scope.align(ModifierCompanion.INSTANCE, Alignment.Center);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
                    long hash = $composer.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by XORing its high half into
                    // its low half; for 0x0000000100000005 this gives 5 ^ 1 = 4.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize($composer, alignedModifier);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.createNodeFactory;
                    $composer.startReusableNode();
                    // createNode builds a new node only while inserting, and on recomposition
                    // useNode reuses the existing one. The set calls below must come after either
                    // branch so that they target that node.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    SetBlock setBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash skips updateCompositeKey.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ActionLogger.updateCompositeKey(keyHash, $composer, keyHash, setBlock);
                    }
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetModifier, materializedModifier);
                    Integer numValueOf = 0;
                    // The content runs inside the node, so its children are emitted within this
                    // box. endGroup(true) then closes the node group opened by startReusableNode.
                    content.invoke($composer, numValueOf);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(scope) ? 4 : 2;
                }
                if ($composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Passes only the scope's change bits (mask 14) on to the content; for changed
                    // 6 that is 6 & 14 = 6.
                    Integer numValueOf2 = changed & 14;
                    content.invoke(scope, $composer, numValueOf2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // This variant does not ask the composer about the scope, so only the caller's
                // bits decide. For example, changed 16 makes (16 & 17) != 16 false and the group
                // is skipped.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    // The column's children are spaced by 6 and centred horizontally.
                    ArrangementHolder columnPolicy = ColumnKt.rememberColumnPolicy(ArrangementSpacing.spacedBy(6), Alignment.CenterHorizontally, $composer, 6);
                    long hash2 = $composer.compositeKeyHash;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize($composer, paddedModifier);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeSetters.createNodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap2);
                    SetBlock setBlock2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ActionLogger.updateCompositeKey(keyHash2, $composer, keyHash2, setBlock2);
                    }
                    ComposerKt.set($composer, ComposeUiNodeSetters.SetModifier, materializedModifier2);
                    $composer.startReplaceableGroup(884650514);
                    $composer.endGroup(false);
                    Integer numValueOf3 = 6;
                    content.invoke(ScopeInstances.INSTANCE, $composer, numValueOf3);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
