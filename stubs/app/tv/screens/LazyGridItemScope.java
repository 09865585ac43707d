package app.tv.screens;

/** Stand-in for Compose foundation LazyGridItemScope (not served here) under this readable name; the stand-in's grids give their items the list item scope. */
public interface LazyGridItemScope extends e0.d_2 {
}
