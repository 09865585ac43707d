// Stand-in for a Compose measure result as read by the item-size measuring lambda (not served here): the packed sizes of the measured items.
package app.television.ui;

public class LayoutMeasure {
    public app.layout.SizeList sizes;
}
