// Stand-in for a shared boolean flag of Compose UI under this name (app.tasks.FlagHolder).
package app.tasks;

public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
