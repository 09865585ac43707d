package startup;

/** The state of a startup program as its settings row shows it: NotStarted, Running, Exited (with its code) or Failed. */
public abstract class StartupProgramState {
}
