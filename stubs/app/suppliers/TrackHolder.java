// Stand-in for a media3 supplier (not served here): hands out the object it holds.
package app.suppliers;

public interface TrackHolder {
    Object getSource();
}
