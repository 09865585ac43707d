package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspend block run in a pointer input scope. */
public interface PointerInputEventHandler {
    /** invoke(scope): the stand-in has no touch input, so a handler that does not override this does nothing. */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof app.ui.handlers.a0_2) {
            return invoke((app.ui.handlers.a0_2) scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(scope) as handlers typed on the obfuscated scope name write it; the general form hands such scopes on. */
    default Object invoke(app.ui.handlers.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
