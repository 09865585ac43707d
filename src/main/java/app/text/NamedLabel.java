/*
 * ImageMapperBase subclass that only passes its name to the base constructor.
 */
package app.text;

import app.imagemapping.ImageMapperBase;

public final class NamedLabel extends ImageMapperBase {
   public NamedLabel(String name) {
      super(name);
   }
}
