/*
 * Lays out one row inside a PopupScope: an optional icon box, a weighted text box holding a
 * column, and an optional trailing box. The row height depends on which leading slots are set and
 * on the enabled flag. Each of the five nodes (row, icon box, text box, column, trailing box) is
 * built the same way. The way is: fold composer.T to an int, read the locals, materialize the
 * modifier, call e0, then k or o0 depending on composer.S, then apply measure, locals, hash and
 * modifier through NodeSetters. Each e0 has a later p(true), with inner nodes matched before outer
 * ones.
 */
package app.popup2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.tasks.ComposeLambda2;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.tasks.KeyedFetcher;
import app.ui2.Arrangement;
import app.ui2.ArrangementHolder;
import app.ui2.BoxKt;
import app.ui2.ColumnKt;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.ui2.PaddingValues;
import app.ui2.PopupScope;
import app.ui2.SpacerKt;
import checks.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import material.TextColorKey;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.util2.ActionLogger;
import text.TextStyleValue;
import app.screen2.Alignment;
import app.screen2.Alignments;
import app.screen2.Modifier2;
import app.screen2.ModifierCompanion;
import app.screen2.ModifierMaterializer;
import app.screen2.VerticalAlignment;
import wrappers.ContentWrapper;

public final class SurfaceLayout implements Function3 {

    /**
     * When non-null, this is drawn in a square box of iconSize and also lowers the height chosen
     * when content is absent.
     */
    public final Function3 leadingIcon;
    /**
     * When set, this is drawn in the text column after trailingIcon, and its presence raises the
     * row height.
     */
    public final Function2 leadingContent;
    public final boolean enabled;
    /**
     * Padding applied to the whole row through a_2.i.
     */
    public final PaddingValues shape;
    /**
     * When set, this is drawn in its own box after the text box, using the 8 passed to a_2.n.
     */
    public final Function2 trailingContent;
    public final float iconSize;
    public final TextStyleValue textStyle;
    /**
     * Always passed to TextComposable.a with textStyle; there is no null check for it in this
     * class.
     */
    public final Function2 trailingIcon;
    /**
     * Styles only trailingContent, through ComposeLambda2 variant 19.
     */
    public final TextStyleValue actionStyle;

    public SurfaceLayout(Function3 leadingIcon, Function2 leadingContent, boolean enabled, PaddingValues shape, Function2 trailingContent, float iconSize, TextStyleValue textStyle, Function2 trailingIcon, TextStyleValue actionStyle) {
        this.leadingIcon = leadingIcon;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.actionStyle = actionStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PopupScope popupScope = (PopupScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(popupScope, "$this$Surface");
        // Bits 0 and 4 decide the second argument. For example, changed = 16 gives (16 & 17) ==
        // 16, so false; changed = 17 gives true.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Function3 icon = this.leadingIcon;
        boolean hasIcon = icon != null;
        Function2 content = this.leadingContent;
        boolean hasContent = content != null;
        boolean isEnabled = this.enabled;
        // Row height depends on which slots are present and on the enabled flag
        float height;
        // For example, an icon with no content gives 56 when disabled and 40 when enabled. Content
        // gives 64 or 56 whether or not there is an icon, and neither slot gives 48 or 40.
        if (!hasContent) {
            if (hasIcon) {
                height = !isEnabled ? 56 : 40;
            } else {
                height = !isEnabled ? 48 : 40;
            }
        } else {
            height = !isEnabled ? 64 : 56;
        }
        // The height goes to d_2.a after Float.NaN, and the shape padding is then applied around
        // that modifier.
        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a(Float.NaN, height), this.shape);
        VerticalAlignment verticalAlignment = Alignments.k;
        ColumnMeasure rowMeasure = ColumnLayout.a(Arrangement.a, verticalAlignment, composer, 48);
        long rowKey = composer.T;
        // This is the same high-XOR-low fold used for every node here. For example,
        // 0xFFFFFFFF00000000 gives -1.
        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
        CompositionLocalMap rowLocals = composer.l();
        Modifier2 rowMaterialized = ModifierMaterializer.c(composer, rowModifier);
        LayoutNode.H.getClass();
        // One factory is shared by all five nodes built in this method.
        NodeFactory nodeFactory = NodeSetters.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // The four setters are read once and reused for every nested node, always in the order
        // measure, locals, hash, modifier.
        NodeSetter measureSetter = NodeSetters.f;
        ComposerKt.v(composer, measureSetter, rowMeasure);
        NodeSetter localsSetter = NodeSetters.e;
        ComposerKt.v(composer, localsSetter, rowLocals);
        NodeSetter hashSetter = NodeSetters.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
            ActionLogger.updateKeyHash(rowHash, composer, rowHash, hashSetter);
        }
        NodeSetter modifierSetter = NodeSetters.d;
        ComposerKt.v(composer, modifierSetter, rowMaterialized);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // The two branches use b0 keys that differ by one, so each branch has its own key.
        if (icon == null) {
            composer.b0(-342596324);
            composer.p(false);
        } else {
            composer.b0(-342596323);
            float size = this.iconSize;
            // The box is square, with iconSize in both dimensions.
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.a(size, size);
            BoxMeasurePolicy iconMeasure = BoxKt.d(Alignments.e, false);
            long iconKey = composer.T;
            int iconHash = (int) (iconKey ^ (iconKey >>> 32));
            CompositionLocalMap iconLocals = composer.l();
            Modifier2 iconMaterialized = ModifierMaterializer.c(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerKt.v(composer, measureSetter, iconMeasure);
            ComposerKt.v(composer, localsSetter, iconLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iconHash)) {
                ActionLogger.updateKeyHash(iconHash, composer, iconHash, hashSetter);
            }
            ComposerKt.v(composer, modifierSetter, iconMaterialized);
            icon.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
            composer.p(true);
            // The spacer, built with the 8 passed to a_2.n, exists only when the icon does,
            // because it sits inside this branch.
            SpacerKt.d(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11));
            composer.p(false);
        }
        if (!(1.0f > 0.0d)) {
            Preconditions.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0f with fill set to true lets the text box take whatever row space the
        // icon and trailing boxes leave.
        Modifier2 weightModifier = io.sentry.e_2.n(new LayoutWeightElement(1.0f, true), new VerticalAlignElement());
        Alignment topStart = Alignments.a;
        BoxMeasurePolicy textBoxMeasure = BoxKt.d(topStart, false);
        long textBoxKey = composer.T;
        int textBoxHash = (int) (textBoxKey ^ (textBoxKey >>> 32));
        CompositionLocalMap textBoxLocals = composer.l();
        Modifier2 textBoxMaterialized = ModifierMaterializer.c(composer, weightModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        ComposerKt.v(composer, measureSetter, textBoxMeasure);
        ComposerKt.v(composer, localsSetter, textBoxLocals);
        if (composer.S || !Intrinsics.areEqual(composer.P(), textBoxHash)) {
            ActionLogger.updateKeyHash(textBoxHash, composer, textBoxHash, hashSetter);
        }
        ComposerKt.v(composer, modifierSetter, textBoxMaterialized);
        // The column inside the text box uses Arrangement.b and Alignments.m, and its modifier is
        // the bare companion.
        ArrangementHolder columnMeasure = ColumnKt.a(Arrangement.b, Alignments.m, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ (columnKey >>> 32));
        CompositionLocalMap columnLocals = composer.l();
        Modifier2 columnMaterialized = ModifierMaterializer.c(composer, modifierCompanion);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        ComposerKt.v(composer, measureSetter, columnMeasure);
        ComposerKt.v(composer, localsSetter, columnLocals);
        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
            ActionLogger.updateKeyHash(columnHash, composer, columnHash, hashSetter);
        }
        ComposerKt.v(composer, modifierSetter, columnMaterialized);
        // A fixed empty b0 and p(false) pair runs before the text on every call.
        composer.b0(-1937737284);
        composer.p(false);
        TextComposable.a(this.textStyle, this.trailingIcon, composer, 0);
        if (content == null) {
            composer.b0(-1937223552);
            composer.p(false);
        } else {
            composer.b0(-1937223551);
            app.tasks.BaseEntry colorKey = TextColorKey.a;
            // The color given to leadingContent is the current TextColorKey value passed through
            // Color.b with 0.8f. It is provided only around the ContentWrapper variant 2 that
            // wraps that content.
            long fadedColor = Color.b(0.8f, ((Color) composer.j(colorKey)).a);
            ComposerKt.a(colorKey.wrap(new Color(fadedColor)), ComposableLambdaKt.e(-31441247, new ContentWrapper(2, content), composer), composer, 56);
            composer.p(false);
        }
        // These two p(true) calls match the column's e0 and then the text box's e0, innermost
        // first.
        composer.p(true);
        composer.p(true);
        Function2 trailing = this.trailingContent;
        if (trailing == null) {
            composer.b0(-341120538);
            composer.p(false);
        } else {
            composer.b0(-341120537);
            Modifier2 trailingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasurePolicy trailingMeasure = BoxKt.d(topStart, false);
            long trailingKey = composer.T;
            int trailingHash = (int) (trailingKey ^ (trailingKey >>> 32));
            CompositionLocalMap trailingLocals = composer.l();
            Modifier2 trailingMaterialized = ModifierMaterializer.c(composer, trailingModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerKt.v(composer, measureSetter, trailingMeasure);
            ComposerKt.v(composer, localsSetter, trailingLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), trailingHash)) {
                ActionLogger.updateKeyHash(trailingHash, composer, trailingHash, hashSetter);
            }
            ComposerKt.v(composer, modifierSetter, trailingMaterialized);
            app.tasks.BaseEntry trailingColorKey = TextColorKey.a;
            // The current TextColorKey value is provided again unchanged, unlike the value derived
            // with 0.8f for leadingContent.
            ComposerKt.a(trailingColorKey.wrap(composer.j(trailingColorKey)), ComposableLambdaKt.e(-787609749, new ComposeLambda2(19, this.actionStyle, trailing), composer), composer, 56);
            composer.p(true);
            composer.p(false);
        }
        // This matches the row's e0 near the top of the method.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
