/*
 * The light and dark ThemeScheme objects used by DefaultThemeConfigModule. Each pairs a 34-entry
 * ColorPalette with a ThemeIcon built from an inline base64 PNG data URI.
 */
package app.theme;

import theme.ColorPalette;
import theme.ThemeIcon;
import theme.ThemeScheme;

public abstract class ThemeSchemes {
    /**
     * The palette values match ColorPalettes.lightPalette slot for slot, but this is a separate
     * instance, so the two lists must be edited together to stay the same.
     */
    public static final ThemeScheme lightTheme = new ThemeScheme(new ColorPalette("#FFF1F1F1", "#FF444746", "#FF2F2F2F", "#FFF1F1F1", "#FFA8C7FA", "#FF00639B", "#FFF1F1F1", "#FFC2E7FF", "#FF001D35", "#FF146C2E", "#FFF1F1F1", "#FFC4EED0", "#FF072711", "#FFF1F1F1", "#FF1F1F1F", "#FFF1F1F1", "#FF1F1F1F", "#FFE1E3E1", "#FF444746", "#FF303030", "#FFF5F6FA", "#FFB3261E", "#FFF1F1F1", "#FFF9DEDC", "#FF410E0B", "#FF747775", "#FFC4C7C5", "#FFF1F1F1", "#FFF0F4F9", "#FFE9EEF6", "#FFDDE3EA", "#FFF8FAFD", "#FFF1F1F1", "#FFD3DBE5"), new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAS0lEQVR4ARSLUQ7AIAhDG+5/0WUfi84s0Sn1mdDCAxr52qPZT0nf1b6KHZZkjFIeQzFS6mguadLXWVagTQ5AZ/5QDOAnn2SXrPO5AQAA//8QJamvAAAABklEQVQDAAu4OfFuEAz3AAAAAElFTkSuQmCC"));
    /**
     * The palette matches ColorPalettes.darkPalette slot for slot and is likewise a separate
     * instance; the icon is its own data URI, not shared with the light scheme.
     */
    public static final ThemeScheme darkTheme = new ThemeScheme(new ColorPalette("#FF000000", "#FFFFFFFF", "#FFF1F1F1", "#FF000000", "#FF0B57D0", "#FF7FCFFF", "#FF003355", "#FF004A77", "#FFC2E7FF", "#FF6DD58C", "#FF0A3818", "#FF0F5223", "#FFC4EED0", "#FF000000", "#FFF1F1F1", "#FF000000", "#FFF1F1F1", "#FF444746", "#FFC4C7C5", "#FFE3E3E3", "#FF303030", "#FFF2B8B5", "#FF601410", "#FF8C1D18", "#FFF9DEDC", "#FF8E918F", "#FF444746", "#FF37393B", "#FF1E1F20", "#FF282A2C", "#FF333537", "#FF1B1B1B", "#FF0E0E0E", "#FF131313"), new ThemeIcon("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAW0lEQVR4AQzJOw7CQAxF0WuTZYCQ0qVABPa/qkjRfDzjlxSnOr5vu77bX+/1o9f60/PmZkbNZMzETBiO90h6r5Qp2rhTiR+jEdOIVjhdSBMvfVBn8FhgKUGkuAAAAP//mJS/gQAAAAZJREFUAwDcVjSk2ECrSwAAAABJRU5ErkJggg=="));
}
