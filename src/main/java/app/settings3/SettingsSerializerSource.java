package app.settings3;

import kotlin.coroutines.Continuation;

/**
 * The action SettingsSerializer runs after a settings change: HashCheckCoroutine, which pushes the
 * settings to the sync address when they differ from the last pushed state.
 */
public final class SettingsSerializerSource {
    public final Object run(Continuation continuation) {
        return new HashCheckCoroutine().invoke(continuation);
    }
}
