package app.home;

/** FavoritesScreen (the launcher of FavoritesActivity) under the name FavoritesActivity.Companion is read as. */
public interface FavoritesActivityCompanion {
}
