package app.popup2;

/**
 * An on/off state shared by a toggle and the effects that keep it in step with its callback. null means the toggle
 * has no value yet.
 */
public final class ToggleState {
    private volatile Boolean on;

    public ToggleState(Boolean on) {
        this.on = on;
    }

    public Boolean isOn() {
        return on;
    }
}
