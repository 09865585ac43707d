package app.ui2;

/** Stand-in for a Compose shape type under another name; every j0.d_2 shape is one. */
public interface Shape {
}
