// Stand-in for coil's Size (imagesize.ImageSize): a width and a height; ORIGINAL keeps the source size.
package imagesize;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Dimension.Undefined, Dimension.Undefined);

    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width.equals(width) && ((ImageSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }
}
