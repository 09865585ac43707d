package text;

/** Stand-in for Compose UI TextStyle (not served here) under this readable name: every w2.k0_2 style is one. */
public interface TextStyle {
}
