package startup;

/** A startup program's state: exited with exitCode. */
public final class Exited extends StartupProgramState {
    public final int exitCode;

    public Exited(int exitCode) {
        this.exitCode = exitCode;
    }
}
