// Stand-in for the Compose runtime's Composer.Empty sentinel under the name app.tasks.AppContainer.EMPTY.
package app.tasks;

public final class AppContainer {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private AppContainer() {
    }
}
