/*
 * Turns an element index and an IOException into an IndexedIOException whose message names the
 * exception and its position, passing the original exception along to it.
 */
package util.stream;

import androidx.datastore.preferences.protobuf.IndexedIOException;

import java.util.function.BiFunction;

import java.io.IOException;
import java.util.function.Function;

public final class ExceptionFormatter implements BiFunction<Integer, IOException, IndexedIOException> {
    public ExceptionFormatter() {
    }

    public BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final IndexedIOException apply(Integer errorAt, IOException ex) {
        String exceptionName;
        if (ex == null) {
            exceptionName = "Null";
        } else {
            exceptionName =ex.getClass().getSimpleName();
        }

        String exceptionMsg;
        if (ex == null) {
            exceptionMsg = "Null";
        } else {
            exceptionMsg = ex.getMessage();
        }

        // %,d groups digits by the default locale, so index 1234 with a FileNotFoundException
        // whose message is "missing" gives "FileNotFoundException #1,234: missing" in an English
        // locale; a null index or message prints as null.
        return new IndexedIOException(String.format("%s #%,d: %s", exceptionName, errorAt, exceptionMsg), ex);
    }
}
