package app.compat;

/**
 * A signal between the parts of a connection (start, stop, closed, pending, none); the implementing type carries its
 * meaning.
 */
public interface Signal {
}
