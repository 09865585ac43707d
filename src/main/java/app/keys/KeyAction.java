package app.keys;

/**
 * What a bound key or gesture does (the ControlKeyAction of the controlKeyActions setting); NONE
 * leaves it unbound.
 */
public enum KeyAction {
    NONE,
    PREVIOUS_CHANNEL, NEXT_CHANNEL,
    PREVIOUS_LINE, NEXT_LINE,
    CHANNELS, CHANNEL_NO_SELECT, CHANNEL_LINE_LIST,
    EPG_PROGRAMME_LIST,
    VIDEO_PLAYER_CONTROLLER,
    QUICK_OP;

    /** Every action in declaration order, as the key-binding popup lists them. */
    public static final kotlin.enums.EnumEntries<KeyAction> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
