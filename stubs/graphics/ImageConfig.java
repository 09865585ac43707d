package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): ImageBitmapConfig, 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
public class ImageConfig {
    public final int value;

    public ImageConfig() {
        this(0);
    }

    public ImageConfig(int value) {
        this.value = value;
    }
}
