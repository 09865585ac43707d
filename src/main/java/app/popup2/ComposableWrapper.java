/*
 * Captures the arguments of a list-item style composable and forwards them, together with the
 * Composer from invoke, to the static e call in a_2. The fourteen content and style values pass
 * through unchanged. Only the two stored masks are adjusted, and the mask given to invoke plays no
 * part in them.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.ui2.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ShapeValue;
import text.TextStyleValue;
import app.screen2.Modifier2;

public final class ComposableWrapper implements Function2 {

  public final boolean focused;
  public final boolean enabled;
  public final ListItemColors colors;
  public final Modifier2 modifier;
  /**
   * This is the only three-argument slot; the leading, headline and trailing slots are
   * two-argument functions.
   */
  public final Function3 supportingContent;
  public final float tonalElevation;
  public final int changed;
  public final boolean selected;
  public final Function2 headlineContent;
  public final PaddingValues contentPadding;
  public final int changed2;
  public final Function2 leadingContent;
  public final TextStyleValue supportingStyle;
  public final TextStyleValue headlineStyle;
  public final Function2 trailingContent;
  public final ShapeValue shape;

  /**
   * The parameter order, not the field order, matches the argument order of the forwarded call in
   * invoke.
   */
  public ComposableWrapper(
      final Function2 leadingContent,
      final Modifier2 modifier,
      final boolean enabled,
      final boolean selected,
      final boolean focused,
      final Function2 headlineContent,
      final Function3 supportingContent,
      final Function2 trailingContent,
      final ShapeValue shape,
      final ListItemColors colors,
      final PaddingValues contentPadding,
      final float tonalElevation,
      final TextStyleValue headlineStyle,
      final TextStyleValue supportingStyle,
      final int changed,
      final int changed2) {
    this.leadingContent = leadingContent;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
    this.focused = focused;
    this.headlineContent = headlineContent;
    this.supportingContent = supportingContent;
    this.trailingContent = trailingContent;
    this.shape = shape;
    this.colors = colors;
    this.contentPadding = contentPadding;
    this.tonalElevation = tonalElevation;
    this.headlineStyle = headlineStyle;
    this.supportingStyle = supportingStyle;
    this.changed = changed;
    this.changed2 = changed2;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    ((Number) changedArg).intValue();
    // OR-ing with 1 sets bit 0 before y runs. For example, changed = 6 becomes 7, and 7 stays 7.
    final int updatedChanged = ComposerKt.y(this.changed | 1);
    // changed2 is not OR-ed with 1, so its bit 0 reaches y exactly as stored.
    final int updatedChanged2 = ComposerKt.y(this.changed2);
    final Composer composer = (Composer) composerArg;
    io.sentry.config.a_2.e(
        this.leadingContent,
        this.modifier,
        this.enabled,
        this.selected,
        this.focused,
        this.headlineContent,
        this.supportingContent,
        this.trailingContent,
        this.shape,
        this.colors,
        this.contentPadding,
        this.tonalElevation,
        this.headlineStyle,
        this.supportingStyle,
        composer,
        updatedChanged,
        updatedChanged2);
    return Unit.INSTANCE;
  }
}
