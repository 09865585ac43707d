/*
 * Two fixed color palettes, light and dark, each given as 34 opaque "#AARRGGBB" strings. Their
 * meaning depends entirely on the order of the ColorPalette constructor's parameters.
 */
package app.theme;

import theme.ColorPalette;

public abstract class ColorPalettes {
    /**
     * Values are positional; reordering or removing one shifts every later slot. ThemeSchemes
     * builds its own palettes from the same literal values, so a change here does not reach it.
     */
    public static final ColorPalette lightPalette = new ColorPalette("#FFF1F1F1", "#FF444746", "#FF2F2F2F", "#FFF1F1F1", "#FFA8C7FA", "#FF00639B", "#FFF1F1F1", "#FFC2E7FF", "#FF001D35", "#FF146C2E", "#FFF1F1F1", "#FFC4EED0", "#FF072711", "#FFF1F1F1", "#FF1F1F1F", "#FFF1F1F1", "#FF1F1F1F", "#FFE1E3E1", "#FF444746", "#FF303030", "#FFF5F6FA", "#FFB3261E", "#FFF1F1F1", "#FFF9DEDC", "#FF410E0B", "#FF747775", "#FFC4C7C5", "#FFF1F1F1", "#FFF0F4F9", "#FFE9EEF6", "#FFDDE3EA", "#FFF8FAFD", "#FFF1F1F1", "#FFD3DBE5");
    /**
     * Has the same slot order and length as lightPalette, with dark colors in each slot.
     */
    public static final ColorPalette darkPalette = new ColorPalette("#FF000000", "#FFFFFFFF", "#FFF1F1F1", "#FF000000", "#FF0B57D0", "#FF7FCFFF", "#FF003355", "#FF004A77", "#FFC2E7FF", "#FF6DD58C", "#FF0A3818", "#FF0F5223", "#FFC4EED0", "#FF000000", "#FFF1F1F1", "#FF000000", "#FFF1F1F1", "#FF444746", "#FFC4C7C5", "#FFE3E3E3", "#FF303030", "#FFF2B8B5", "#FF601410", "#FF8C1D18", "#FFF9DEDC", "#FF8E918F", "#FF444746", "#FF37393B", "#FF1E1F20", "#FF282A2C", "#FF333537", "#FF1B1B1B", "#FF0E0E0E", "#FF131313");
}
