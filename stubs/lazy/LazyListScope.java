package lazy;

/** Stand-in for Compose foundation LazyListScope under a readable name; the same scope as e0.k_2. */
public interface LazyListScope extends e0.k_2 {

}
