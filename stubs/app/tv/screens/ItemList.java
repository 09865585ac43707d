// Stand-in for the Compose list of measured item sizes handed to the size callback (not served here): the sizes in measuring order.
package app.tv.screens;

import java.util.List;

public final class ItemList {
    public final List sizes;

    public ItemList(List sizes) {
        this.sizes = sizes;
    }
}
