package geometry;

/**
 * Stand-in for a Compose class under this name (members as the app calls them); as an SVG viewBox (androidsvg's
 * Box) it is a rectangle of origin minX, minY and the given width and height.
 */
public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Box() {
    }

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
