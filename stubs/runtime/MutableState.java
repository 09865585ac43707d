package runtime;

/**
 * Stand-in for the Compose runtime's MutableState under this readable package (Java callers): every state object
 * the runtime makes is one; it is also the obfuscated a1.l1_2 and all the names that one extends, and the app's
 * readable app.tasks.MutableState.
 */
public interface MutableState extends a1.l1_2, app.tasks.MutableState {
}
