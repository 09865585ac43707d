// Stand-in for the Compose runtime's Snapshot (obfuscated k1.f_2; not served here): e() the observer told of reads
// (none here).
package k1;

public class f_2 {
    public fc.c_2 e() {
        return null;
    }
}
