package app.density;

/** Stand-in for Compose UI Density (not served here) under this readable name; the same as i3.c_2. */
public interface Density extends i3.c_2 {
}
