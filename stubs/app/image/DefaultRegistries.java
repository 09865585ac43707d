// Stand-in for coil's holder of the default component registry (here app.image.DefaultRegistries.registry).
package app.image;

public final class DefaultRegistries {
    public static final app.tasks.DefaultRegistry registry = new app.tasks.DefaultRegistry();

    private DefaultRegistries() {
    }
}
