package app.popup2;

/** List item colours under the name the push screen's history items keep them by (ListItemColors). */
public interface ItemColors {
}
