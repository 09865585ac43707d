// Stand-in for androidx.navigation.NavType.StringType under a readable name (not served here).
package app.navigation;

public final class NavTypeString {
    public static final NavTypeString INSTANCE = new NavTypeString();

    private NavTypeString() {
    }

    public String getName() {
        return "string";
    }
}
