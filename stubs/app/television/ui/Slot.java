// Stand-in for a Compose holder of the current value (app.television.ui.Slot).
package app.television.ui;

public class Slot {
    public Object current;
}
