/*
 * Implements q_2 without reading payload: d requires the media item's b to be non-null and returns
 * the shared p_2.G for every item.
 */
package app.player3;

import k5.p_2;
import k5.q_2;

import u4.b0_2;

public final class Resolver implements q_2 {
   public Object payload;

   public Resolver(Object payload) {
      this.payload = payload;
   }

   @Override
   public p_2 d(b0_2 mediaItem) {
      // null checks on the item's local configuration
      mediaItem.b.getClass();
      mediaItem.b.getClass();
      return p_2.G;
   }

   public Resolver() {
      payload = new Object();
   }

   /**
    * payload stays null here.
    */
   public Resolver(int marker) {}
}
