/*
 * Gives callers the single DohSerializer instance for Doh values.
 */
package app.http;

import kotlinx.serialization.KSerializer;

public final class DohCompanion {

    public final KSerializer serializer() {
        return DohSerializer.INSTANCE;
    }
}
