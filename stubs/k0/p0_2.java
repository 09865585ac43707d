// Stand-in for Compose foundation's cursor-rectangle helper (obfuscated k0.p0_2.g): without a text layout the cursor
// sits at the start, one pixel wide and as tall as the field.
package k0;

public final class p0_2 {
    private p0_2() {
    }

    public static s1.c_2 g(Object scope, int cursorOffset, b3.c0_2 transformedText, Object layoutResult, boolean rtl, Object textFieldWidth) {
        int width = textFieldWidth instanceof Number ? ((Number) textFieldWidth).intValue() : 0;
        float left = rtl ? width - 1 : 0;
        return new s1.c_2(left, 0, left + 1, 0);
    }
}
