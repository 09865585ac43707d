// Stand-in for androidx.navigation.NavOptionsBuilder (not served here), also under the readable name it extends;
// the obfuscated fields are b launchSingleTop,
// c restoreState, d popUpToId, e popUpToRoute, f popUpTo inclusive, g popUpTo saveState.
package m7;

public final class NavOptionsBuilder extends nav.NavOptionsSpec {
    public boolean launchSingleTop;
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public f0_2 build() {
        return new f0_2(launchSingleTop || b, c, d != -1 ? d : popUpToId, e, f || inclusive, g || saveState);
    }
}
