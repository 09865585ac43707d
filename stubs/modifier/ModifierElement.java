package modifier;

/** Stand-in for Compose UI Modifier.Element under this readable name: fold and any visit the element, then chains. */
public interface ModifierElement {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    boolean any(kotlin.jvm.functions.Function1 predicate);

    Modifier2 then(Modifier2 other);
}
