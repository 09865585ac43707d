package ui.placement;

/** Stand-in for Compose foundation's context-menu placement data (not served here) under this readable name. */
public class PlacementInfo {
}
