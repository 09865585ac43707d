// Stand-in for coil's empty ComponentRegistry (here app.image.EmptyComponents.INSTANCE).
package app.image;

public final class EmptyComponents {
    public static final EmptyComponents INSTANCE = new EmptyComponents();

    public final java.util.List<Object> interceptors = java.util.Collections.emptyList();

    private EmptyComponents() {
    }
}
