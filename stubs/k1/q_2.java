// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under its obfuscated name k1.q_2.
package k1;

/** Stand-in for SnapshotStateList (obfuscated k1.q_2): a list whose writes recompose its readers. */
public class q_2 extends snapshots.PopupEntryList {
}
