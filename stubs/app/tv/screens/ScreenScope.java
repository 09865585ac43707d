// Stand-in for Compose foundation's LazyGridItemSpanScope under this name (not served here): the receiver of a grid
// item's span function; the app's span functions read nothing from it.
package app.tv.screens;

public interface ScreenScope {
}
