package app.navigation;

/**
 * A popup the channel menu steps into and out of, under the name its actions use: navigate opens it
 * (with what it shows, may be null), dismiss closes it. The popup state (app.popup2.Handler2) is one.
 */
public interface Navigator {
    void navigate(Object item);

    void dismiss();
}
