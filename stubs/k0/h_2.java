// Stand-in for lambdas of Compose foundation that R8 merged into one class in package k0 (not served here), told apart
// by kind. Kind 15 is the empty placement block of a layout that places nothing (its argument, the placement scope,
// is left alone). The text-editing kinds 2-7 read by the key command handler are not written here.
package k0;

public final class h_2 implements fc.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k0.h_2 kind " + kind + " has no body here");
        }
    }
}
