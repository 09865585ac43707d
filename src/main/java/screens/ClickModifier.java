package screens;

/**
 * The composed factory of a clickable modifier (ComposeLambda2 kind 18): it makes the modifier that runs onClick
 * (null: not clickable) when pressed; kind tells the call sites apart, label is the click label.
 */
public final class ClickModifier implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final fc.a_2 onClick;
    public final Object label;

    /** The same factory for a click action typed as a plain Function0. */
    public ClickModifier(int kind, kotlin.jvm.functions.Function0 onClick, Object label) {
        this(kind, fc.a_2.of(onClick), label);
    }

    public ClickModifier(int kind, fc.a_2 onClick, Object label) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return onClick == null ? modifier : m1.Element.on(modifier, "onClick", onClick);
    }
}
