// Stand-in for Compose's Alignment.Horizontal (here app.screen2.IntMeasureFn): the offset of a size in a space.
package app.screen2;

public interface IntMeasureFn {
    int align(int size, int space, unit.LayoutDirection direction);
}
