package handlers;

/** A click action that runs the given onClick (ComposeLambda2 kind 18); kind tells the call sites apart. */
public final class ClickHandler implements fc.a_2 {
    public final fc.a_2 onClick;
    public final int kind;

    public ClickHandler(fc.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
