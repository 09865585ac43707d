/*
 * DescriptorBase subclass that ResolvedSourceList builds for each cached programme, with the flag
 * telling whether a matching reservation exists.
 */
package app.catchup2;

import descriptors.DescriptorBase;
import epg.Programme;

public final class ListedItem extends DescriptorBase {
   public ListedItem(Programme programme, boolean selected) {
      super(programme, selected);
   }
}
