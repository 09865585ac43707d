package e0;

/** Stand-in for Compose foundation LazyItemScope under a readable name; the same scope as e0.d_2. */
public interface LazyItemScope extends e0.d_2 {
}
