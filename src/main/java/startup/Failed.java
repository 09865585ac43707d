package startup;

/** A startup program's state: Failed. */
public final class Failed extends StartupProgramState {
}
