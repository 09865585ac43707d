package layout;

/** Stand-in for a Compose foundation Arrangement type under a readable name; every c0.a_2 arrangement is one. */
public interface StartArrangement extends VerticalArrangement {
}
