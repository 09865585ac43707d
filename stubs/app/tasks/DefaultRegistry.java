// Stand-in for coil's default component registry (here app.tasks.DefaultRegistry): the keyed components it holds.
package app.tasks;

public class DefaultRegistry {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
