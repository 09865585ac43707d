// Stand-in for the Compose runtime's StateObject marker (obfuscated k1.b0_2): a value kept in snapshots.
package k1;

public interface b0_2 {
}
