// Stand-in for media3's media-item holder (not served here): the item whose uri an event carries.
package app.media;

public class MediaHolder {
    public static class Item {
        public Object uri;
    }

    public Item item;
}
