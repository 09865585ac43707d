/*
 * Marker subclass of DescriptorBase that passes a programme and its selected flag unchanged to the
 * base constructor.
 */
package app.catchup2;

import descriptors.DescriptorBase;
import epg.Programme;

public final class LinkItem extends DescriptorBase {
   public LinkItem(Programme programme, boolean selected) {
      super(programme, selected);
   }
}
