// Stand-in for Compose foundation's LazyGridState under a readable name (the same as f0.a0_2).
package app.tv.screens;

public class PagerState extends f0.a0_2 {
}
