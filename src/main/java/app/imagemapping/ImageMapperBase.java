/*
 * Abstract RegistryEntry subtype that passes its tag upward and holds one static PluginHost named
 * "ImageModelMapper".
 */
package app.imagemapping;

import app.http.PluginHost;

import app.registry.RegistryEntry;

public abstract class ImageMapperBase extends RegistryEntry {

    /** Plugin host for image model mappers. */
    public static final PluginHost imageModelMapper = new PluginHost("ImageModelMapper");

    public ImageMapperBase(String tag) {
        super(tag);
    }
}
