package startup;

/** A startup program's state: Running. */
public final class Running extends StartupProgramState {
}
