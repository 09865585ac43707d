/*
 * Marker subclass of DescriptorBase that passes a programme and its selected flag unchanged to the
 * base constructor.
 */
package app.catchup2;

import descriptors.DescriptorBase;
import epg.Programme;

public final class FolderItem extends DescriptorBase {
   public FolderItem(Programme programme, boolean selected) {
      super(programme, selected);
   }
}
