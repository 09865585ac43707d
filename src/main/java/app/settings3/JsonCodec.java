/*
 * Declares a two-way conversion in which encode and decode each map one Object to another.
 */
package app.settings3;

public interface JsonCodec {
    Object decode(Object value);

    Object encode(Object value);
}
