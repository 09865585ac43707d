package navigation;

/** app.home.HomeScreen under the name the bound start references cast their receiver to. */
public interface HomeNavigator {
}
