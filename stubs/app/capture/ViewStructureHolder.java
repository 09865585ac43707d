// Stand-in for Compose UI's ViewStructureCompat under the readable name the tree uses (app.capture.ViewStructureHolder;
// not served here): holds the platform ViewStructure a content capture event reports.
package app.capture;

public final class ViewStructureHolder {
    private final Object viewStructure;

    public ViewStructureHolder(Object viewStructure) {
        this.viewStructure = viewStructure;
    }

    /** toViewStructure */
    public Object toViewStructure() {
        return viewStructure;
    }
}
