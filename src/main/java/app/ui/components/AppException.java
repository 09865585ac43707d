/*
 * A named registry entry whose constructor only forwards its name to RegistryEntry.
 */
package app.ui.components;

import app.registry.RegistryEntry;

public final class AppException extends RegistryEntry {
    public AppException(String name) {
        super(name);
    }
}
