// Stand-in for Compose's TransformedText (obfuscated b3.c0_2): the shown text and its offset mapping.
package b3;

public final class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
