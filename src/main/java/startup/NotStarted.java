package startup;

/** A startup program's state: NotStarted. */
public final class NotStarted extends StartupProgramState {
}
