/*
 * Reads items at the index given as a Number and returns null; all three branches do the same
 * thing. A non-numeric argument throws ClassCastException, and an index outside 0 to size minus 1
 * throws IndexOutOfBoundsException from ArrayList.get.
 */
package app.popup2;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ListItemGetter implements Function1 {
  public final ArrayList items;
  public final int variant;

  public ListItemGetter(final int variant, final ArrayList items) {
    this.variant = variant;
    this.items = items;
  }

  @Override
  public final Object invoke(final Object obj) {
    switch (this.variant) {
      case 0: {
        int idx = ((Number) obj).intValue();
        this.items.get(idx);
        break;
      }
      case 1: {
        int idx = ((Number) obj).intValue();
        this.items.get(idx);
        break;
      }
      default: {
        int idx = ((Number) obj).intValue();
        this.items.get(idx);
        break;
      }
    }
    return null;
  }
}
