/*
 * Line-ending kinds CR, CRLF and LF, declared in that ordinal order.
 */
package io;

public enum LineEnding {

    CR,
    CRLF,
    LF
}
