package navigation;

/** The host of a screen's navigation, as ComposeLambda kind 20 hands it to its content (no member of it is read). */
public final class NavigationHost {
}
