// Stand-in for Compose UI's PointerInputScope (not served here) under the name the text field's drag handlers take
// it by. No pointer events reach this host, so nothing is read from it.
package app.ui.handlers;

public interface DataSource {
}
