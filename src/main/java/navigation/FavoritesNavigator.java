package navigation;

/** app.home.FavoritesScreen under the name the bound start references cast their receiver to. */
public interface FavoritesNavigator {
}
