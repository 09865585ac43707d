/*
 * Composes surfaces as a single box node. The main InteractableSurfaceWithBorder keeps a
 * remembered focus flag that a focus listener updates. It remembers the container colour, content
 * colour and border stroke, and works them out again only when enabled, selected or focus changes.
 * The node's modifier chain carries the focus listener, focusability, a border, a call given the
 * container colour and shape, and an alpha layer; the chosen colours and the focus and selection
 * flags are then provided as composition locals around content. The other overloads adapt colour
 * arrays or loosely typed arguments and forward to it. The last InteractableSurface is a plain
 * variant with no focus, border or alpha handling. Each composable registers a restart block so
 * the composer can rerun it with the same arguments.
 */
package app.popup2;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.border.BorderStroke;
import app.compat.AppContext;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.content.TextColorKey;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.handlers.FocusState;
import app.handlers.PopoverContent;
import app.home.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import app.tasks.KeyedFetcher;
import app.tasks.MutableState;
import app.tasks.ProvidedValue;
import app.television.actions.ComposableWrapper;
import app.television.ui.ContentHolder;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import m1.Modifier2;
import app.ui2.BoxLayout;
import app.util2.ActionLogger;

public abstract class InteractableSurfaceKt {
    /**
     * The main surface provides its chosen container colour through this local; readers outside
     * such a surface get DefaultSurfaceColors.INSTANCE.
     */
    public static final KeyedFetcher DefaultSurfaceLocal = new KeyedFetcher(DefaultSurfaceColors.INSTANCE);
    /**
     * Whatever its name, the main surface provides its current focus flag (a Boolean) through this
     * local.
     */
    public static final KeyedFetcher SmallCornerRadiusLocal = new KeyedFetcher(new DefaultValueProvider(25));
    /** SmallCornerRadiusLocal under the name the channel-source screen reads it by. */
    public static final KeyedFetcher localSmallCornerRadius = SmallCornerRadiusLocal;
    /**
     * The main surface provides its selected flag through this local.
     */
    public static final KeyedFetcher LargeCornerRadiusLocal = new KeyedFetcher(new DefaultValueProvider(25));

    /**
     * The surface in the 10-argument form util4/AppUtilsKt and player4/PlayerUtilsKt call: InteractableSurfaceWithBorder
     * with the eight colours of the TV surface-colours factory (container, content, focused, pressed and selected
     * pairs; disabled takes the container pair). defaults has the bits of InteractableSurfaceWithBorder; a shape that is
     * no Shape and a border that is no InteractableSurfaceColorsBorder are taken as defaulted.
     */
    public static final void InteractableSurface(Object modifier, boolean enabled, boolean selected, Object shape,
            long[] colors, Object borderColors, i1.d_2 content, a1.v_2 composer, int changed, int defaults) {
        // Needs at least eight entries. Entries 4 and 5 are never read, and the disabled pair
        // reuses entries 0 and 1, so a disabled surface keeps its resting colours and is only
        // dimmed by the alpha layer.
        InteractableSurfaceColors surfaceColors = new InteractableSurfaceColors(colors[0], colors[1], colors[2], colors[3],
                colors[6], colors[7], colors[0], colors[1]);
        // A shape or border of the wrong type is passed on as null with bit 8 or 32 added to
        // defaults, so the callee's defaults branch replaces the null before it is used.
        InteractableSurfaceWithBorder((Modifier2) modifier, enabled, selected, shape instanceof Shape ? (Shape) shape : null,
                surfaceColors, borderColors instanceof InteractableSurfaceColorsBorder ? (InteractableSurfaceColorsBorder) borderColors : null,
                content, (Composer) composer, changed,
                defaults | (shape instanceof Shape ? 0 : 8) | (borderColors instanceof InteractableSurfaceColorsBorder ? 0 : 32));
    }

    /**
     * The same surface for callers that hand the colours as the clickable surface's colour list (container,
     * content, focused container, focused content, pressed container, pressed content, selected container, selected
     * content; see w9.i_2.A): the selected colours given are kept; zero ones and the disabled colours come from the
     * colour scheme, as InteractableSurfaceColors.colors gives them.
     */
    public static final void InteractableSurfaceWithBorder(
            Object modifier, boolean enabled, boolean selected, Shape shape, long[] colors,
            InteractableSurfaceColorsBorder borderColors, i1.d_2 content, a1.v_2 composer, int changed, int defaults) {
        // The disabled pair always comes from the scheme (0xC0), and the selected colours do only
        // when passed as zero. For example, colors[6] = 0 and colors[7] non-zero give 0xD0: the
        // selected container becomes inverseSurface and the selected content is kept. Bits 1 to 8
        // are never set, so entries 0 to 3 are used as given, even when zero.
        int colorDefaults = 0xC0 | (colors[6] == 0L ? 0x10 : 0) | (colors[7] == 0L ? 0x20 : 0);
        InteractableSurfaceColors surfaceColors = InteractableSurfaceColors.colors(colors[0], colors[1], colors[2], colors[3],
                colors[6], colors[7], 0L, 0L, composer, 0, colorDefaults);
        InteractableSurfaceWithBorder((Modifier2) modifier, enabled, selected, shape, surfaceColors, borderColors, content,
                composer, changed, defaults);
    }

    /** The same surface for callers that hold the composer under its obfuscated name. */
    public static final void InteractableSurfaceWithBorder(
            Modifier2 modifier, boolean enabled, boolean selected, Shape shape,
            InteractableSurfaceColors colors, InteractableSurfaceColorsBorder borderColors,
            i1.d_2 content, a1.v_2 composer, int changed, int defaults) {
        // The composer argument must be a Composer at run time, or the cast throws
        // ClassCastException.
        InteractableSurfaceWithBorder(modifier, enabled, selected, shape, colors, borderColors, content,
                (Composer) composer, changed, defaults);
    }

    public static final void InteractableSurfaceWithBorder(
            Modifier2 modifier, boolean enabled, boolean selected, Shape shape,
            InteractableSurfaceColors colors, InteractableSurfaceColorsBorder borderColors,
            i1.d_2 content,
            Composer composer, int changed, int defaults) {

        // Opens a restart group so this call can later be recomposed on its own through the block
        // set on the scope at the end.
        composer.startRestartGroup(-222979663);
        int dirty;
        // Each parameter has a three-bit slot in dirty, here bits 1 to 3 for modifier. When the
        // caller left the slot at zero, the value is compared with the one remembered from the
        // last composition: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // A defaulted enabled fills its slot with 48, not 32, so the enabledBits == 32 tests
            // below never treat it as changed.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(selected) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        Shape border;
        if (shapeDefault != 0) {
            dirty |= 3072;
            // border holds the resolved Shape, not a stroke, from here on; the defaults branch may
            // replace it with Shapes.defaultShape.
            border = shape;
        } else if ((changed & 3072) == 0) {
            border = shape;
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            border = shape;
        }
        // colors has no defaults bit, so only its own change is recorded.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        InteractableSurfaceColorsBorder borders;
        if ((196608 & changed) == 0) {
            int bordersFlag;
            if ((defaults & 32) == 0) {
                borders = borderColors;
                bordersFlag = composer.changed(borderColors) ? 131072 : 65536;
            } else {
                borders = borderColors;
                // A defaulted border set is marked unchanged without comparing, because the null
                // passed in is replaced below anyway.
                bordersFlag = 65536;
            }
            dirty |= bordersFlag;
        } else {
            borders = borderColors;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of all seven slots. The body may be skipped only when every
        // slot reports unchanged or static and bit 0 of dirty is clear; for example, a changed
        // modifier gives 4 in place of 2, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults marks a recomposition of the same call: the
            // defaults block is skipped and the parameters keep the values they arrived with.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // Clears the whole border slot (bits 16 to 18).
                    dirty &= -458753;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (shapeDefault != 0) {
                    border = Shapes.defaultShape;
                }
                if ((defaults & 32) != 0) {
                    borders = InteractableSurfaceColorsBorder.defaults(composer);
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            // Remembered focus flag, updated by the focus listener below.
            Object P = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The EMPTY marker means this slot has never held a value, so the focus state is
            // created once per position in the composition.
            if (P == empty) {
                P = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(P);
            }
            MutableState mutableState = (MutableState) P;
            // changedFlag records the focus value in its own slot, so this becomes true in the
            // first composition after focus flips.
            boolean focusChanged = composer.changedFlag((Boolean) mutableState.getValue());
            int enabledBits = dirty & 112;
            int selectedBits = dirty & 896;
            // 32 and 256 are the changed bits of the enabled and selected slots. The
            // non-short-circuit | keeps every changedFlag call running each time, so the composer
            // reads its slots in the same order in every composition.
            boolean containerInvalid = enabledBits == 32 | focusChanged | selectedBits == 256;
            Object containerValue = composer.rememberedValue();
            if (containerInvalid || containerValue == empty) {
                long containerColor;
                // Priority is disabled, then focused, then selected, then resting; for example, an
                // enabled surface that is both focused and selected gets focusedContainerColor.
                if (!enabled) {
                    containerColor = colors.disabledContainerColor;
                } else {
                    containerColor = ((Boolean) mutableState.getValue()).booleanValue() ? colors.focusedContainerColor :
                            selected ? colors.selectedContainerColor : colors.containerColor;
                }
                containerValue = new Color(containerColor);
                composer.updateRememberedValue(containerValue);
            }
            // a2 feeds both the modifier call below and the DefaultSurfaceLocal value, so content
            // sees the same container colour the surface uses.
            long a2 = ((Color) containerValue).value;
            // Invalidated by the same three triggers as the container colour, using a fresh
            // changedFlag call for its own slot.
            boolean contentInvalid = selectedBits == 256 | (enabledBits == 32 | composer.changedFlag((Boolean) mutableState.getValue()));
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                long contentColor = !enabled ? colors.disabledContentColor :
                        ((Boolean) mutableState.getValue()).booleanValue() ? colors.focusedContentColor :
                                selected ? colors.selectedContentColor : colors.contentColor;
                contentValue = new Color(contentColor);
                composer.updateRememberedValue(contentValue);
            }
            long a3 = ((Color) contentValue).value;
            // Selection is not a trigger, because the chosen stroke depends only on enabled and
            // focus.
            boolean borderInvalid = composer.changedFlag((Boolean) mutableState.getValue()) | enabledBits == 32;
            Object borderValue = composer.rememberedValue();
            if (borderInvalid || borderValue == empty) {
                // Enabled and focused picks focusedBorder, enabled and unfocused picks border, and
                // disabled picks focusedDisabledBorder or disabledBorder by focus.
                if (!enabled && (Boolean) mutableState.getValue()) {
                    borderValue = borders.focusedDisabledBorder;
                } else if (!enabled) {
                    borderValue = borders.disabledBorder;
                } else if ((Boolean) mutableState.getValue()) {
                    borderValue = borders.focusedBorder;
                } else {
                    borderValue = borders.border;
                }
                composer.updateRememberedValue(borderValue);
            }
            BorderStroke stroke = (BorderStroke) borderValue;
            boolean z6 = (Boolean) mutableState.getValue();
            // Disabled surfaces are dimmed, a little less when focused or selected.
            float g12 = 0.8F;
            // Enabled gives 1.0; disabled and neither focused nor selected gives 0.6; for example,
            // disabled and selected fails the second clause and keeps 0.8.
            if ((enabled || !z6) && (enabled || !selected)) {
                if (enabled) {
                    g12 = 1.0F;
                } else {
                    g12 = 0.6F;
                }
            }
            // The listener object wraps mutableState and is remembered once, so the same instance
            // writes the focus flag across compositions.
            Object P3 = composer.rememberedValue();
            if (P3 == empty) {
                P3 = new FocusState(16, mutableState);
                composer.updateRememberedValue(P3);
            }
            Modifier2 focusable = androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.focus.a_2.c(modifier, (Function1) P3), enabled, 2);
            if (!enabled) {
                Intrinsics.checkNotNullParameter(focusable, "<this>");
                focusable = ComposedModifiers.composed(focusable, new PopoverContent(3, null, null));
            }
            float width = stroke.width;
            Brush brush = stroke.brush;
            // The border uses the stroke's width and brush with the surface shape, and the
            // following call takes the resolved container colour a2 and the same shape.
            Modifier2 pointerPolicy = androidx.compose.foundation.a_2.b(
                    focusable.then(new BorderModifierNodeElement(width, brush, border)), a2, border);
            // The alpha layer object is rebuilt only when the alpha value changes; for example,
            // moving from 1.0 to 0.6 when the surface is disabled.
            boolean c = composer.changedFloat(g12);
            Object P2 = composer.rememberedValue();
            if (c || P2 == empty) {
                P2 = new GraphicsLayerAlpha(g12);
                composer.updateRememberedValue(P2);
            }
            Modifier2 composeUiNode = androidx.compose.ui.graphics.a_2.a(pointerPolicy, (Function1) P2);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap composeLocals = composer.currentLocalMap();
            Modifier2 origin = ComposedModifiers.materialize(composer, composeUiNode);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.create;
            composer.startReusableNode();
            // The first composition creates the box node; later ones reuse the existing node
            // before its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, UiNodeCompanion.setLocalMap, composeLocals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ActionLogger.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, UiNodeCompanion.setModifier, origin);
            // Content reads the container colour, the content colour, the focus flag and the
            // selected flag through these four locals.
            ProvidedValue[] providedValues = {
                    DefaultSurfaceLocal.wrap(new Color(a2)),
                    TextColorKey.local.wrap(new Color(a3)),
                    SmallCornerRadiusLocal.wrap((Boolean) mutableState.getValue()),
                    LargeCornerRadiusLocal.wrap(selected)
            };
            ComposerKt.provideLocals(providedValues,
                    ComposableLambdaKt.rememberComposableLambda(-531588617, new ContentHolder(content, 5), composer),
                    composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing needs to restart this group; otherwise the block reruns
        // the call with the resolved parameters.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerItemContent(modifier, enabled, selected, border, colors, borders, content,
                    changed, defaults);
        }
    }

    /** The same surface for colors made by SurfaceDefaults.colors (its obfuscated name, j2_2). */
    public static final void InteractableSurface(
            Modifier2 modifier, Shape shape, j2_2 colors,
            i1.d_2 content, a1.v_2 composer, int changed) {
        // Only the container and content colours are carried over into SurfaceColors.
        InteractableSurface(modifier, shape, new SurfaceColors(colors.containerColor, colors.contentColor), content,
                (Composer) composer, changed);
    }

    /** The same surface for a modifier typed by its other readable name (the modifiers made here are Modifier2). */
    public static final void InteractableSurface(
            modifier.Modifier2 modifier, Shape shape, SurfaceColors colors,
            i1.d_2 content, Composer composer, int changed) {
        // The cast needs the object to be a Modifier2 at run time.
        InteractableSurface((Modifier2) modifier, shape, colors, content, composer, changed);
    }

    public static final void InteractableSurface(
            Modifier2 modifier, Shape shape, SurfaceColors colors,
            i1.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1403563110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is the unchanged bit of the four slots, so the body may be skipped only when
        // modifier, shape, colors and content all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The colour and shape come straight from the arguments; there is no focus, selection,
            // border or alpha handling in this variant.
            Modifier2 composeUiNode = androidx.compose.foundation.a_2.b(modifier, colors.containerColor, shape);
            MeasurePolicy pointerPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap composeLocals = composer.currentLocalMap();
            Modifier2 origin = ComposedModifiers.materialize(composer, composeUiNode);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, pointerPolicy);
            ComposerKt.set(composer, UiNodeCompanion.setLocalMap, composeLocals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ActionLogger.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, UiNodeCompanion.setModifier, origin);
            // Only the content colour is provided; content sees no container colour or flags from
            // this variant.
            ComposerKt.provideLocal(TextColorKey.local.wrap(new Color(colors.contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(1621838252, new ContentHolder(content, 6), composer),
                    composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper with kind 3 is the restart block that reruns this overload with
            // the same arguments.
            scope.block = new ComposableWrapper(modifier, shape, colors, content, changed, 3);
        }
    }
}
