// Stand-in for media3's SequenceableLoader (not served here, obfuscated t5.j0_2): a loader that loads in turns.
package t5;

public interface j0_2 {
}
