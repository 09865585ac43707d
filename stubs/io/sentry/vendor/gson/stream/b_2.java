// Stand-in for the JsonToken of Sentry's vendored Gson (obfuscated io.sentry.vendor.gson.stream.b_2; not served
// here): what the reader sees next.
package io.sentry.vendor.gson.stream;

public enum b_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
