// Stand-in for media3's SequenceableLoader.Callback (not served here, obfuscated t5.i0_2): c is
// onContinueLoadingRequested.
package t5;

public interface i0_2 {
    void c(j0_2 source);
}
