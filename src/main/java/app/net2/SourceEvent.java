/*
 * EventObject that carries only a source; a null source throws IllegalArgumentException.
 */
package app.net2;

import java.util.EventObject;

public final class SourceEvent extends EventObject {
    public SourceEvent(Object source) {
        super(source);
    }
}
