/*
 * Builds a fixed table from SettingsCatalog input entries to KeyAction values, once, when the
 * class is initialised. The table is exposed as a plain Object, so callers need a cast to use it
 * as a map.
 */
package app.keys;

import app.collections.CollectionUtilsKt;

import kotlin.Pair;

// Default mapping of input gestures to actions.
public abstract class KeyBindings {

    /**
     * Holds whatever CollectionUtilsKt.mapOf returns for the 33 pairs below, and it is never
     * reassigned after the static block.
     */
    public static final Object bindings;

    static {
        // Patterns to keep when editing: every long press on a TOP_, BOTTOM_ or CENTER_ entry goes
        // to QUICK_OP, and so does a long select. All three CENTER_CENTER_ entries open CHANNELS,
        // like select. CENTER_START matches long left and CENTER_END matches long right.
        // BOTTOM_CENTER and long down both open VIDEO_PLAYER_CONTROLLER. Long up and five of the
        // TOP_/BOTTOM_ entries map to NONE.
        bindings = CollectionUtilsKt.mapOf(
            new Pair(SettingsCatalog.ON_UP, KeyAction.PREVIOUS_CHANNEL),
            new Pair(SettingsCatalog.ON_DOWN, KeyAction.NEXT_CHANNEL),
            new Pair(SettingsCatalog.ON_LEFT, KeyAction.PREVIOUS_LINE),
            new Pair(SettingsCatalog.ON_RIGHT, KeyAction.NEXT_LINE),
            new Pair(SettingsCatalog.ON_SELECT, KeyAction.CHANNELS),
            new Pair(SettingsCatalog.ON_LONG_UP, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_LONG_DOWN, KeyAction.VIDEO_PLAYER_CONTROLLER),
            new Pair(SettingsCatalog.ON_LONG_LEFT, KeyAction.EPG_PROGRAMME_LIST),
            new Pair(SettingsCatalog.ON_LONG_RIGHT, KeyAction.CHANNEL_LINE_LIST),
            new Pair(SettingsCatalog.ON_LONG_SELECT, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_NUMBER, KeyAction.CHANNEL_NO_SELECT),
            new Pair(SettingsCatalog.ON_TOP_START, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_TOP_CENTER, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_TOP_END, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_BOTTOM_START, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_BOTTOM_CENTER, KeyAction.VIDEO_PLAYER_CONTROLLER),
            new Pair(SettingsCatalog.ON_BOTTOM_END, KeyAction.NONE),
            new Pair(SettingsCatalog.ON_CENTER_START, KeyAction.EPG_PROGRAMME_LIST),
            new Pair(SettingsCatalog.ON_CENTER_CENTER_START, KeyAction.CHANNELS),
            new Pair(SettingsCatalog.ON_CENTER_CENTER_CENTER, KeyAction.CHANNELS),
            new Pair(SettingsCatalog.ON_CENTER_CENTER_END, KeyAction.CHANNELS),
            new Pair(SettingsCatalog.ON_CENTER_END, KeyAction.CHANNEL_LINE_LIST),
            new Pair(SettingsCatalog.ON_LONG_TOP_START, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_TOP_CENTER, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_TOP_END, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_BOTTOM_START, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_BOTTOM_CENTER, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_BOTTOM_END, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_CENTER_START, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_START, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_CENTER, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_END, KeyAction.QUICK_OP),
            new Pair(SettingsCatalog.ON_LONG_CENTER_END, KeyAction.QUICK_OP)
        );
    }
}
