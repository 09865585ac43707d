package actions;

/** app.home.LiveActivityLauncher under the name LiveActivity.Companion is read as. */
public interface LiveActivityCompanion {
}
