// Stand-in for a Compose UI view registration holder (app.platform.ViewRegistry): registration undoes itself.
package app.platform;

public class ViewRegistry {
    /** One registration; remove() undoes it. */
    public interface Registration {
        void remove();
    }

    public Registration registration;

    public ViewRegistry(Registration registration) {
        this.registration = registration;
    }
}
