// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated app.ui.util.o0_2): the working selection (f)
// and text (g) of one key command.
package app.ui.util;

public final class o0_2 {
    public final Object a;
    public final Object b;
    public final b1_2 c;
    public long f;
    public Object g;

    public o0_2(b3.v_2 value, Object offsetMapping, Object layoutResult, b1_2 state) {
        this.a = offsetMapping;
        this.b = layoutResult;
        this.c = state;
        this.f = value.b;
        this.g = value.a;
    }
}
