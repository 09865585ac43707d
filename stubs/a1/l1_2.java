package a1;

/**
 * Stand-in for the Compose runtime's MutableState under its obfuscated name. State objects made by the runtime
 * (mutableStateOf and friends) are this and every other State/MutableState name (see app.tasks.l1_2); the app's
 * own readable app.tasks.MutableState extends this one.
 */
public interface l1_2 extends app.tasks.l1_2 {
}
