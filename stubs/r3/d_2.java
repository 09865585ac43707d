// Stand-in for core's FontResourcesParserCompat.FamilyResourceEntry (obfuscated r3.d_2; not served here): the font
// files of a font family.
package r3;

public class d_2 {
    public final java.util.List<String> files;

    public d_2(java.util.List<String> files) {
        this.files = files;
    }
}
