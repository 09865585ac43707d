// Stand-in for the Compose lazy layout state read by the item-size measuring lambda (not served here): its orientation.
package app.tv.screens;

public class ListState {
    public app.flow.AnimationState orientation = app.flow.AnimationState.Vertical;
}
