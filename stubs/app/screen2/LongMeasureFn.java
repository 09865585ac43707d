// Stand-in for Compose's Alignment (here app.screen2.LongMeasureFn): the packed offset of a packed size in a space.
package app.screen2;

public interface LongMeasureFn {
    long align(long size, long space, unit.LayoutDirection direction);
}
