// Stand-in for merged Compose modifier factories (app.handlers.PopoverContent; not served here): kind 3 is the
// composed modifier of a disabled surface, which takes no focus or input (it adds nothing here).
package app.handlers;

public final class PopoverContent implements kotlin.jvm.functions.Function3 {
    private final int kind;

    public PopoverContent(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            return modifier;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
