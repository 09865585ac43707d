package input;

/**
 * Stand-in for Compose UI's pointerInput modifier under a readable name: the stand-in has no touch input (a
 * television is driven by keys), so the handler is kept on nothing and the modifier is handed back as it is.
 */
public class PointerInput {
    public static <M> M pointerInput(M modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
