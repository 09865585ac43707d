package runtime;

/** Stand-in for the Compose runtime's State under this name; every runtime state object is one. */
public interface ReadOnlyState extends State {
}
