// Stand-in for the state of androidx.navigation's NavController under a readable name (not served here): the
// graph, the current destination and the host lifecycle it follows (lifecycleOwner, lifecycleObserver).
// p7.f_2 extends it.
package navstate;

public abstract class NavControllerState extends app.navigation.NavigatorState {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();

    public abstract m7.z getGraph();

    public abstract m7.x_2 getCurrentDestination();
}
