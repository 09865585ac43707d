package app.navigation2;

/** The settings routes under the name the navigation actions use (see NavRoute). */
public final class Route {
    public static final NavRoute CHANNEL_SOURCE = NavRoute.CHANNEL_SOURCE;

    private Route() {
    }
}
