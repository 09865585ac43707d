package app.dispatch;

/**
 * Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under this obfuscated name (not served
 * here): a map in insertion order. Reads are not observed; the app's log page bumps a counter state on each change.
 */
public class t_2 extends java.util.LinkedHashMap<Object, Object> {
}
