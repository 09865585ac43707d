package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspend block run in a pointer input scope. */
public interface PointerInputEventHandler {
    /** invoke(scope): the stand-in has no touch input, so a handler that does not override this does nothing. */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
