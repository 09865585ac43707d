package t1;

/**
 * Part of the Compose UI stand-in: the painter painterResource gives, a plain holder of the drawable's id and
 * name (nothing is decoded or drawn). Image and Icon nodes show it by name.
 */
public final class ResourcePainter implements painter.Painter, painters.PainterValue {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id): the name comes from the host context's resources when there is one. */
    public static ResourcePainter of(int id, Object composer) {
        String name = null;
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host;
        if (composer instanceof a1.v_2) {
            Object local = ((a1.v_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (local instanceof android.content.Context) {
                context = (android.content.Context) local;
            }
        }
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                name = null;
            }
        }
        return new ResourcePainter(id, name != null ? name : "0x" + Integer.toHexString(id));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
