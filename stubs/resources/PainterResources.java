package resources;

/** Stand-in for Compose UI painterResource under a readable name (see t1.ResourcePainter). */
public final class PainterResources {
    private PainterResources() {
    }

    public static t1.ResourcePainter painterResource(int id, Object composer, int changed) {
        return t1.ResourcePainter.of(id, composer);
    }
}
