package runtime;

/**
 * Stand-in for the Compose runtime's MutableState under this readable package (Java callers): every state object
 * the runtime makes is one; it is also the obfuscated a1.l1_2 and all the names that one extends.
 */
public interface MutableState extends app.tasks.l1_2 {
}
