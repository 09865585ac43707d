/*
 * Draws a row made of an optional leading highlight, a text label and an optional trailing
 * highlight, then a progress indicator when progress is non-null. All colors come from one
 * SnackbarColorData: both highlights use its two icon colors, and the indicator and its track both
 * come from its contentColor. The row node is built with the same run of composer and NodeSetters
 * calls that SurfaceLayout uses. Each optional part is bracketed by b0 and p(false) in both
 * branches, so either branch makes the same shape of calls.
 */
package app.popup2;

import app.compat.AppCompatHelpers;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.ui2.Arrangement;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.util4.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeKey;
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

public final class ColoredIndicatorContent implements Function2 {
  /**
   * Only iconContentColor, iconContainerColor and contentColor are read from this; containerColor
   * is not used here.
   */
  public final SnackbarColorData colors;
  public final String label;
  public final int secondaryStroke;
  public final int primaryStroke;
  public final boolean showPrimary;
  public final boolean secondaryEnabled;
  public final boolean showSecondary;
  /**
   * Null skips the indicator; otherwise its float value is passed to GlowBorder.
   */
  public final Float progress;
  public final boolean primaryEnabled;

  /**
   * The parameter order differs from the field order. Callers pass progress first and colors
   * fourth.
   */
  public ColoredIndicatorContent(final Float progress, final boolean showPrimary, final int primaryStroke, final SnackbarColorData colors, final boolean primaryEnabled, final String label, final boolean showSecondary, final int secondaryStroke, final boolean secondaryEnabled) {
    this.colors = colors;
    this.progress = progress;
    this.showPrimary = showPrimary;
    this.primaryStroke = primaryStroke;
    this.primaryEnabled = primaryEnabled;
    this.label = label;
    this.showSecondary = showSecondary;
    this.secondaryStroke = secondaryStroke;
    this.secondaryEnabled = secondaryEnabled;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = (Integer) changedArg;
    // The second argument is false only when bits 0 and 1 of changed equal 2. For example, changed
    // = 2 gives S(0, false), while changed = 3 gives S(1, true). When S returns false, only V runs
    // and nothing is built.
    if (!composer.S(changed & 1, (changed & 3) != 2)) {
      composer.V();
      return Unit.INSTANCE;
    }
    // The same 8 is passed next to 12 to a_2.k and is also used as the Arrangement.g gap between
    // row children.
    final float spacing = 8;
    final ModifierCompanion companion = ModifierCompanion.b;
    final Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, spacing);
    final ColumnMeasure rowMeasure = ColumnLayout.a(Arrangement.g(spacing), Alignments.k, composer, 54);
    final long rowKey = composer.T;
    // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
    // 0x0000000100000002 gives 3.
    final int rowHash = (int) (rowKey ^ (rowKey >>> 32));
    final CompositionLocalMap rowLocals = composer.l();
    final Modifier2 rowMaterialized = ModifierMaterializer.c(composer, rowModifier);
    LayoutNode.H.getClass();
    final NodeFactory nodeFactory = NodeSetters.b;
    composer.e0();
    // composer.S picks either k with the node factory or o0, and the setters below then run on
    // whichever node results.
    if (composer.S) {
      composer.k(nodeFactory);
    }
    else {
      composer.o0();
    }
    ComposerKt.v(composer, NodeSetters.f, rowMeasure);
    ComposerKt.v(composer, NodeSetters.e, rowLocals);
    final NodeSetter hashSetter = NodeSetters.g;
    // The hash setter is skipped only when S is false and P() already equals rowHash.
    if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
      ActionLogger.updateKeyHash(rowHash, composer, rowHash, hashSetter);
    }
    ComposerKt.v(composer, NodeSetters.d, rowMaterialized);
    // Both highlight calls read the same two icon colors from this one reference; only stroke and
    // enabled differ between them.
    final SnackbarColorData colorData = this.colors;
    if (this.showPrimary) {
      composer.b0(-2069900415);
      AppCompatHelpers.ShowHighlight(null, this.primaryStroke, colorData.iconContentColor, colorData.iconContainerColor, this.primaryEnabled, composer, 0);
      composer.p(false);
    }
    else {
      composer.b0(-2069605388);
      composer.p(false);
    }
    // The label style is field k of the typography value read for TypographyKey.LOCAL.
    final TextStyleValue textStyle = ((x0.d0_2) composer.j(material.TypographyKey.LOCAL)).k;
    // Apart from the label and the style, every argument is a zero, null or false placeholder.
    TextComposable.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
    if (this.showSecondary) {
      composer.b0(-2069483713);
      AppCompatHelpers.ShowHighlight(null, this.secondaryStroke, colorData.iconContentColor, colorData.iconContainerColor, this.secondaryEnabled, composer, 0);
      composer.p(false);
    }
    else {
      composer.b0(-2069186764);
      composer.p(false);
    }
    composer.p(true);
    // A null progress takes the empty branch, so no indicator node is created.
    final Number progress = this.progress;
    if (progress == null) {
      composer.b0(-486574813);
      composer.p(false);
    }
    else {
      composer.b0(-486574812);
      final float floatValue = progress.floatValue();
      final Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.g(companion, 3);
      final Alignment alignment = Alignments.g;
      final Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(widthModifier, alignment), 1.0f);
      final long indicatorColor = colorData.contentColor;
      // The track color is contentColor passed through Color.b with 0.1f, so the bar and its track
      // always come from the same source color.
      AppUtilsKt.GlowBorder(floatValue, indicatorModifier, indicatorColor, Color.b(0.1f, indicatorColor), composer, 0);
      composer.p(false);
    }
    return Unit.INSTANCE;
  }
}
