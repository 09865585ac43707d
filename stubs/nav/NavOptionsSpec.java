// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name the app uses (not served here);
// m7.NavOptionsBuilder extends it, so the names are one class.
package nav;

public abstract class NavOptionsSpec {
    public final AnimationSpec anim = new AnimationSpec();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
