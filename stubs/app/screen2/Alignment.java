package app.screen2;

/**
 * Stand-in for Compose UI Alignment under another readable name: the same type and standard alignments as
 * {@link app.modifier.Alignment}.
 */
public interface Alignment extends app.modifier.Alignment {
}
