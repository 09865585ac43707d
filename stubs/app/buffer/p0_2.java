// Stand-in for androidx.collection's scatter map constants (obfuscated app.buffer.p0_2; not served here): a the
// empty group metadata.
package app.buffer;

public final class p0_2 {
    public static final long[] a = {0x80808080808080FFL};

    private p0_2() {
    }
}
