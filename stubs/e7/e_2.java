// Stand-in for Compose UI's OffsetMapping under its obfuscated name (e7.e_2; not served here): b maps an offset of the original text to the shown text, c maps it back.
package e7;

public interface e_2 {
    /** originalToTransformed(offset). */
    int b(int offset);

    /** transformedToOriginal(offset). */
    int c(int offset);
}
