// Stand-in for coil's Dimension (imagesize.Dimension): a pixel size or undefined.
package imagesize;

public abstract class Dimension {
    /** The undefined dimension. */
    public static final Dimension Undefined = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
