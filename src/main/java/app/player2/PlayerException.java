/*
 * Checked exception carrying a symbolic name, a numeric code and an optional description, with the
 * name used as the exception message. Five shared instances cover fixed error cases with codes
 * 10001 to 10005. It has value equality: two instances with the same name, code and description
 * are equal and hash alike.
 */
package app.player2;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerException extends Exception {
    /**
     * Codes run in declaration order, and each of the five fixed instances has a null description.
     */
    public static final PlayerException UNSUPPORTED_CONTENT_TYPE = new PlayerException("ERROR_UNSUPPORTED_CONTENT_TYPE", 10001, null);
    public static final PlayerException LOADING_TIMEOUT = new PlayerException("ERROR_LOADING_TIMEOUT", 10002, null);
    public static final PlayerException BUFFERING_TIMEOUT = new PlayerException("ERROR_BUFFERING_TIMEOUT", 10003, null);
    public static final PlayerException UNSUPPORTED_DRM_LICENSE_TYPE = new PlayerException("ERROR_UNSUPPORTED_DRM_LICENSE_TYPE", 10004, null);
    public static final PlayerException INVALID_DRM_LICENSE_KEY = new PlayerException("ERROR_INVALID_DRM_LICENSE_KEY", 10005, null);
    public final String description;
    public final int code;
    public final String name;

    public PlayerException(String name, int code, String description) {
        // The message passed to Exception is the name, so getMessage returns the same string as
        // the name field.
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.code = code;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerException)) {
            return false;
        }
        PlayerException playerException = (PlayerException) obj;
        if (!Intrinsics.areEqual(this.name, playerException.name)) {
            return false;
        }
        if (this.code != playerException.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, playerException.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        hashCode = this.name.hashCode();
        // Multiplier-31 chain over name, code and description, where a null description adds 0.
        // For example, with no description the hash is (name hash * 31 + code) * 31.
        int i5 = ((hashCode * 31) + this.code) * 31;
        String str = this.description;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return i5 + hashCode;
    }

    public final String toString() {
        // Built with IteratorErrors helpers from the labels and fields, in the order name, code,
        // description.
        return IteratorErrors.appendAndClose(IteratorErrors.builderWithInt(this.code, "PlayerException(name=", this.name, ", code=", ", description="), this.description, ")");
    }
}
