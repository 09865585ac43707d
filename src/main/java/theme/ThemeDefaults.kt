package theme

// The values the app theme's composition locals (colours, typography, shapes, spacing, dimensions) hand out
// where no theme provides them; the preview and default providers read them only as these objects.

/** The colour set of the theme locals where no theme is provided. */
object DefaultColors

/** The typography of the theme locals where no theme is provided. */
object DefaultTypography

/** The shapes of the theme locals where no theme is provided. */
object DefaultShapes

/** The spacing of the theme locals where no theme is provided. */
object DefaultSpacing

/** The dimensions of the theme locals where no theme is provided. */
object DefaultDimensions
