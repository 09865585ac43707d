// Stand-in for Compose runtime's SnapshotStateMap under its obfuscated name (k1.t_2; not served here): a map (this
// host keeps no snapshots, so reads are not recorded).
package k1;

public class t_2 extends java.util.LinkedHashMap<Object, Object> {
}
