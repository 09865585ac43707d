package app.tv.screens;

/** Stand-in for Compose foundation LazyItemScope (not served here) under this readable name; the same scope as e0.d_2. */
public interface LazyItemScope extends e0.d_2 {
}
