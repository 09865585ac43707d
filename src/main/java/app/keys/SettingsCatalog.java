package app.keys;

/**
 * A remote-control key or screen-region gesture that an action can be bound to (the ControlKey of
 * the controlKeyActions setting). The constants are the gestures KeyBindings maps.
 */
public enum SettingsCatalog {
    ON_UP, ON_DOWN, ON_LEFT, ON_RIGHT, ON_SELECT,
    ON_LONG_UP, ON_LONG_DOWN, ON_LONG_LEFT, ON_LONG_RIGHT, ON_LONG_SELECT,
    ON_NUMBER,
    ON_TOP_START, ON_TOP_CENTER, ON_TOP_END,
    ON_BOTTOM_START, ON_BOTTOM_CENTER, ON_BOTTOM_END,
    ON_CENTER_START, ON_CENTER_CENTER_START, ON_CENTER_CENTER_CENTER, ON_CENTER_CENTER_END, ON_CENTER_END,
    ON_LONG_TOP_START, ON_LONG_TOP_CENTER, ON_LONG_TOP_END,
    ON_LONG_BOTTOM_START, ON_LONG_BOTTOM_CENTER, ON_LONG_BOTTOM_END,
    ON_LONG_CENTER_START, ON_LONG_CENTER_CENTER_START, ON_LONG_CENTER_CENTER_CENTER, ON_LONG_CENTER_CENTER_END,
    ON_LONG_CENTER_END;

    /** Every gesture in declaration order, as the settings screen lists them with their bound actions. */
    public static final catalog.SettingsCategory<SettingsCatalog> groupedHelpRoot = new catalog.SettingsCategory<>(values());
}
