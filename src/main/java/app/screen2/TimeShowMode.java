package app.screen2;

/**
 * Whether the clock is shown over the screens (the uiTimeShowMode setting).
 */
public enum TimeShowMode {
    HIDDEN, ALWAYS
}
