// Stand-in for the owner of the current resource handle (app.resources.ResourceOwner): current holds it.
package app.resources;

public class ResourceOwner {
    public final app.tasks.StateHolder current;

    public ResourceOwner(app.tasks.StateHolder current) {
        this.current = current;
    }
}
