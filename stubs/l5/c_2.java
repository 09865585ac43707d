// Stand-in for media3's DefaultHlsExtractorFactory (obfuscated name l5.c_2).
package l5;

public final class c_2 {
    public final int a;
    public final boolean b;
    public boolean c;

    public c_2(int payloadReaderFlags, boolean exposeCea608WhenMissingDeclarations) {
        this.a = payloadReaderFlags;
        this.b = exposeCea608WhenMissingDeclarations;
    }
}
