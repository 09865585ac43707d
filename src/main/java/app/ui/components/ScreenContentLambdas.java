/*
 * Supplies twenty numbered content lambdas plus a default from one class: the integer given to the
 * constructor picks the branch that invoke runs. Each branch casts its three arguments to a
 * receiver scope, a Composer and an int flag word, and rejects a null receiver. It then asks the
 * composer whether it must run; when it need not, it skips the whole group. Running branches
 * either call shared screen composables with remembered callbacks, or emit a layout node by hand:
 * they set its policy, locals, key hash and modifier, add children and close it with end(true).
 * Each remembered callback is created only when its slot holds the EMPTY marker, and the stored
 * object is read back on later passes.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.animation.core.ProviderFactory;
import app.compat.AppContext;
import app.television.screen.ConfigsScreenComposablesKt;
import focus.keys.TelevisionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import app.home.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import app.ui2.ArrangementHolder;
import layout.BoxKt;
import app.ui2.ColumnKt;
import app.ui2.PopupScope;
import layout.SpacerKt;
import layout.SyncDataItemScope;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentColorKey;
import material.ProgressIndicators;
import material.TextComposable;
import material.Typography;
import material.TypographyKey;
import measure.MeasurePolicy;
import app.ui.menu.ChannelScreensKt;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import painter.Painter;
import app.player4.PlayerUtilsKt;
import resources.LazyUtils;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import runtime.ComposerUpdater;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import app.tasks.ProviderDispatcher;
import app.settings3.SettingsLambda;
import settingsui.SettingsScreenComposablesKt;
import shapes.ShapeDefaults;
import style.TextAlign;
import support.CompositionHelpers;
import app.popup2.InteractableSurfaceKt;
import app.popup2.InteractableSurfaceColors;
import text.TextStyle;
import top.fenvevik.yykm.tv.R;
import app.translation2.TranslatorBase;
import app.screen2.Alignments;
import app.screen2.ComposedModifier;
import app.screen2.Modifier;
import app.screen2.ModifierCompanion;
import app.screen2.VerticalAlignment;
import app.television.ui2.UpdateScreenKt;

// Each id selects one composable content lambda.
public final class ScreenContentLambdas implements Function3 {
    /**
     * Fixed at construction and read by invoke on every call, so one instance always renders the
     * same branch. Values outside 0 to 19, negatives included, reach the default branch.
     */
    public final int id;

    /**
     * Stores the id without a range check, so an out-of-range value is not rejected and selects
     * the default content.
     */
    public ScreenContentLambdas(int i) {
        this.id = i;
    }

    /**
     * Takes the receiver scope, the Composer and a boxed int of flags, and returns Unit.INSTANCE
     * whether the branch ran or skipped. An argument of the wrong type for the chosen id throws
     * ClassCastException at its cast. A null third argument throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns from inside its own block, so no branch falls through into the next.
        switch (this.id) {
            case 0:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    // Bits 0 and 4 of this flag word drive the execute check below.
                    int intValue = (Integer) obj3;
                    // A null receiver throws here, before anything is emitted; the string is only
                    // the parameter name used in the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    // The first argument is the lowest flag bit. The second is false only when
                    // bits 0 and 4 read exactly 16. For example, flags 16 give 16 & 0x11 = 16, so
                    // it is false, while flags 17 give 17, so it is true. When shouldExecute
                    // returns false, the else branch skips to the end of the group instead of
                    // emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // On the first pass this slot holds the EMPTY marker, so a new
                        // ProviderDispatcher is built and stored; later passes read the stored
                        // object back without allocating.
                        Object action = composer.rememberedValue();
                        // The test compares identity with the EMPTY marker, so a slot holding any
                        // other value is used as it is.
                        if (action == ComposerCompanion.EMPTY) {
                            action = new ProviderDispatcher(19);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered object is cast to Function0 and handed to StringSection
                        // between the two leading ints and a trailing null.
                        StringUtils.StringSection(48, 1, composer, (Function0) action, null);
                    } else {
                        // Moves past this group without running its body.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // This branch has no content to render. The flag check only decides whether
                    // skipToGroupEnd is called.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same receiver check as id 0. Ids 2, 3, 11, 12, 13, 16, 17 and the default
                    // branch all use this receiver name.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Applies a padding of 20 to the column modifier.
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                        // The column stacks children from the top and aligns them to the start.
                        // The trailing 0 differs from the 6 used by the spaced columns in id 11
                        // and the default branch.
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high half into
                        // its low half. Because >>> binds tighter than ^, this is keyHash ^
                        // (keyHash >>> 32). For example, 0x0000000100000002 keeps its low half 2
                        // XOR 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        // Captures the locals in scope at this point so they can be attached to
                        // the node below.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Produces the materialized form of the modifier for this composer before
                        // it is set on the node.
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        // Every hand-built node in this class uses this same constructor and the
                        // same setters. Only the measure policy and the modifier differ by branch.
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // When inserting, a fresh node is built with the shared constructor.
                        // Otherwise the node already at this position is reused, so the setters
                        // below update it rather than a new one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters must come after createNode or useNode because they act on
                        // the node just entered.
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the stored slot
                        // differs from the freshly folded hash, so an unchanged value is not
                        // rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        // The modifier is set last of the four properties, after the key hash.
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Successive rememberedValue calls here yield three different stored
                        // callbacks, so their order is fixed across passes. Adding, removing or
                        // reordering one of these blocks would hand a stored object to the wrong
                        // call.
                        Object firstAction = composer.rememberedValue();
                        // EMPTY is read once into a local and used for the identity test of all
                        // three slots.
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new DefaultValueProvider(5);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 block = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new DefaultValueProvider(8);
                            composer.updateRememberedValue(secondAction);
                        }
                        // In both panel calls, the set bits of the last int match the parameters
                        // passed as null. 1017 clears bits 1 and 2 for the two callbacks supplied
                        // here. 1021 below clears only bit 1 for its single callback.
                        ChannelScreensKt.ChannelGroupsPanel(null, block, (Function0) secondAction, null, null, null, null, null, null, null, composer, 432, 1017);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new DefaultValueProvider(6);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The second panel gets its own slot and supplies only the one callback.
                        ChannelScreensKt.ChannelGroupsPanel(null, (Function0) thirdAction, null, null, null, null, null, null, null, null, composer, 48, 1021);
                        // Closes the node opened by startReusableNode. It runs after both panels
                        // so that they are emitted inside this column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same padding, column policy, node sequence and two panel calls as id 2. Only the ids
            // of the first and third DefaultValueProvider differ: 7 and 9 instead of 5 and 6.
            case 3:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new DefaultValueProvider(7);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 block = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            // The middle callback uses id 8 both here and in id 2, each stored in
                            // its branch's own slot.
                            secondAction = new DefaultValueProvider(8);
                            composer.updateRememberedValue(secondAction);
                        }
                        ChannelScreensKt.ChannelGroupsPanel(null, block, (Function0) secondAction, null, null, null, null, null, null, null, composer, 432, 1017);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new DefaultValueProvider(9);
                            composer.updateRememberedValue(thirdAction);
                        }
                        ChannelScreensKt.ChannelGroupsPanel(null, (Function0) thirdAction, null, null, null, null, null, null, null, null, composer, 48, 1021);
                        // Must stay after the second panel call, as in id 2, so the node closes
                        // after its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                    // Like ids 1 and 10, this branch emits nothing; its receiver check names a
                    // Surface receiver instead.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutListItem");
                    // Bits 1 and 2 carry the receiver's change state. When neither is set, the
                    // composer is asked directly, which adds 4 if the scope changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // Mask 0x13 folds the receiver state into the check. Flags 16 with an
                    // unchanged scope become 18, and 18 & 0x13 = 18 makes it false. A changed
                    // scope gives 20 & 0x13 = 16, which is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Loads the drawable resource as a Painter for the centered image below.
                        Painter painter = LazyUtils.painterResource(R.drawable.mm_reward_qrcode, composer, 0);
                        VerticalAlignment center = Alignments.CENTER;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Aligns the image to the center of the receiver scope, then sizes it to
                        // 300. This is the only branch that uses its receiver for layout.
                        PlayerUtilsKt.drawCenteredPainter(painter, SizeKt.size(scope.align(companion, center), 300), null, null, 0.0F, composer,
                                48, 120);
                        long unspecified;
                        // The surface gets the default key handler modifier and renders
                        // UpdateScreenKt.surfaceContent. The first and third color arguments share
                        // one ColorValue.Unspecified value, assigned inside the argument list, and
                        // the remaining colors are 0L.
                        InteractableSurfaceKt.InteractableSurfaceWithBorder(TelevisionUtils.withDefaultKeyHandler(companion), false, false, null,
                                InteractableSurfaceColors.colors(unspecified = ColorValue.Unspecified, 0L, unspecified, 0L, 0L, 0L, 0L, 0L, composer, 100663686, 250), null, UpdateScreenKt.surfaceContent,
                                composer, 1572864, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutListItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes the same string in both link positions. Ids 7 and 8 repeat this
                        // call with other strings.
                        AppContext.LinkItem(390, composer, "https://code.example/project", "https://code.example/project", null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutListItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same LinkItem call as id 6, with a different string in both positions.
                        AppContext.LinkItem(390, composer, "https://chat.example/+group", "https://chat.example/+group", null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutListItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same call shape as ids 6 and 7; only the repeated string changes.
                        AppContext.LinkItem(390, composer, "https://chat.example/releases", "https://chat.example/releases", null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The receiver here is a LazyItemScope, so a caller must pass that type for id
                    // 9; a PopupScope would fail at this cast.
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Adds a fixed gap of height 24 and nothing else.
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 24));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Identical in effect to id 1: no content, only the skip decision.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One value serves as both the outer padding and the gap between children,
                        // so changing it moves both.
                        float spacing = 20;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.padding(companion, spacing);
                        // spacedBy puts 20 between the two screens instead of stacking them flush
                        // as the top-arranged columns do.
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            // SettingsLambda ids 28 and 29 feed the two screens, each from its own
                            // remembered slot.
                            firstAction = new SettingsLambda(28);
                            composer.updateRememberedValue(firstAction);
                        }
                        SettingsScreenComposablesKt.ChannelGroupsScreen(null, (Function0) firstAction, null, null, null, null, null, null, composer, 48, 253);
                        // Only the second screen receives the default key handler modifier.
                        Modifier keyModifier = TelevisionUtils.withDefaultKeyHandler(companion);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new SettingsLambda(29);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The last int is 252 here against 253 above. They differ only in bit 0,
                        // which matches this call passing a modifier where the first passes null.
                        SettingsScreenComposablesKt.ChannelGroupsScreen(keyModifier, (Function0) secondAction, null, null, null, null, null, null, composer, 48, 252);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same single ChannelGroupsScreen call as id 13, but with SettingsLambda
                        // 27 instead of 26.
                        Object action = composer.rememberedValue();
                        if (action == ComposerCompanion.EMPTY) {
                            action = new SettingsLambda(27);
                            composer.updateRememberedValue(action);
                        }
                        // 253 clears only bit 1, the single parameter not passed as null, which is
                        // the remembered callback.
                        SettingsScreenComposablesKt.ChannelGroupsScreen(null, (Function0) action, null, null, null, null, null, null, composer, 48, 253);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object action = composer.rememberedValue();
                        if (action == ComposerCompanion.EMPTY) {
                            action = new SettingsLambda(26);
                            composer.updateRememberedValue(action);
                        }
                        // Mirrors id 12; only the SettingsLambda id differs.
                        SettingsScreenComposablesKt.ChannelGroupsScreen(null, (Function0) action, null, null, null, null, null, null, composer, 48, 253);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Starts from a width of 6. The height, optional padding and background
                        // are layered on below.
                        Modifier modifier = SizeKt.width(ModifierCompanion.INSTANCE, 6);
                        // The local is read twice below, once to choose the padding and once to
                        // choose the height, so both follow the same value within one pass.
                        ProvidableCompositionLocal localSmallCornerRadius = InteractableSurfaceKt.localSmallCornerRadius;
                        // When the local is false, the modifier gets extra padding and a height of
                        // 12. When it is true, there is no padding and the height is 20. In both
                        // cases the fill is the current content color on a rectangle shape.
                        SpacerKt.Spacer(composer,
                                BackgroundKt.background(SizeKt.height(!((Boolean) composer.consume(localSmallCornerRadius))
                                .booleanValue() ? PaddingKt.paddingWithDefaults(modifier, 0.0F, 4, 1) : modifier,
                                ((Boolean) composer.consume(localSmallCornerRadius)).booleanValue() ? 20 : 12), ((ColorValue) composer.consume(ContentColorKey.LOCAL)).value, ShapeDefaults.rectangleShape));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Looks up the label through the translator by key each time this branch
                        // runs.
                        String label = TranslatorBase.LOG.get("Television::channel_source_add_by_manual");
                        // Uses the body style of the current typography rather than a fixed style.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKey.LOCAL)).bodyStyle;
                        // The label gets symmetric padding of 32 and 10 and TextAlign(3).
                        TextComposable.Text(label, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 32, 10), 0L, 0L, 0L, new TextAlign(3),
                                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Fixes the column width at 500 instead of padding it.
                        Modifier modifier = SizeKt.width(ModifierCompanion.INSTANCE, 500);
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Three callbacks are remembered in order: two ProviderFactory objects,
                        // then one DefaultValueProvider.
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new ProviderFactory(22);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 block = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new ProviderFactory(23);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 block1 = (Function0) secondAction;
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new DefaultValueProvider(16);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The last int is 1, so only bit 0 is set; this matches the null first
                        // parameter, while the other three receive the remembered callbacks.
                        ConfigsScreenComposablesKt.ConfigsScreen(null, block, block1, (Function0) thirdAction, composer, 3504, 1);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = SizeKt.width(ModifierCompanion.INSTANCE, 500);
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new ProviderFactory(24);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Two slots are read here, one fewer than in id 16.
                        Function0 block = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            // ProviderFactory id 23 also appears in id 16, but here it is stored
                            // in this branch's own slot.
                            secondAction = new ProviderFactory(23);
                            composer.updateRememberedValue(secondAction);
                        }
                        // 5 sets bits 0 and 2, matching the nulls in positions 0 and 2.
                        ConfigsScreenComposablesKt.ConfigsSection(null, block, null, (Function0) secondAction, composer, 3120, 5);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The receiver is a SyncDataItemScope; any other scope fails at this cast.
                    SyncDataItemScope scope = (SyncDataItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConfigsSyncDataItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box fills the full width.
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The box policy places children at the top start, with its boolean
                        // argument false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // The box node follows the same emit sequence as the columns, differing
                        // only in its measure policy.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The indicator is aligned to the box center through BoxScopeInstance
                        // rather than the incoming scope, then padded and sized to 24. It is drawn
                        // in the current content color, and the secondary scheme color at 10%
                        // alpha is passed as a further color.
                        ProgressIndicators.progressIndicator(SizeKt.size(PaddingKt.paddingWithDefaults(BoxScopeInstance.INSTANCE.align(companion,
                                Alignments.CENTER), 0.0F, 8, 1), 24), ((ColorValue) composer.consume(ContentColorKey.LOCAL)).value, 3,
                                ColorValue.copyWithAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).secondary), 0, 0.0F, composer, 384, 48);
                        // Closes the box after its single indicator child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SyncDataItemScope scope = (SyncDataItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConfigsSyncDataItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows the translated empty-state text across the full width with padding
                        // and TextAlign(3). It passes null where id 15 passes a body style.
                        TextComposable.Text(TranslatorBase.LOG.get("Television::sync_data_empty"),
                                PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8, 1), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                                261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every id not listed above, and builds a full-width column of
                    // three ConfigsSyncItem rows.
                    PopupScope scope = (PopupScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppContent");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        // Children are spaced 30 apart; the 6 matches the other spaced column in
                        // id 11.
                        ArrangementHolder measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(30), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        CompositeKeyHashSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            CompositionHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposerUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The three items differ only in the callback each receives, read from
                        // three slots in this fixed order.
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new DefaultValueProvider(24);
                            composer.updateRememberedValue(firstAction);
                        }
                        ConfigsScreenComposablesKt.ConfigsSyncItem(48, 1, composer, (Function0) firstAction, null);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new ProviderFactory(25);
                            composer.updateRememberedValue(secondAction);
                        }
                        ConfigsScreenComposablesKt.ConfigsSyncItem(48, 1, composer, (Function0) secondAction, null);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new ProviderFactory(26);
                            composer.updateRememberedValue(thirdAction);
                        }
                        ConfigsScreenComposablesKt.ConfigsSyncItem(48, 1, composer, (Function0) thirdAction, null);
                        // Closes the column after the third item, which keeps all three inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
