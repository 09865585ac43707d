package ni;

/** Where a dialog stands on the screen. */
public enum n_2 {
    Center
}
