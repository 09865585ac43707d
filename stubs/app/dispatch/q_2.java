// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name; the same list as DispatchTarget.
package app.dispatch;

public class q_2 extends DispatchTarget {
}
