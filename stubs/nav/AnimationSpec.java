// Stand-in for androidx.navigation.AnimBuilder under a readable name (not served here): animation resources of a
// navigation (nothing is animated here).
package nav;

public final class AnimationSpec {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
