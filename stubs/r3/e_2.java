// Stand-in for androidx core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name: its file entries.
package r3;

public class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
