package assertions;

import app.uricache.AttributeMap;

/** Checks on spec params for the self-tests: whether a key holds exactly a value. */
public final class MetadataAssertions {
    private MetadataAssertions() {
    }

    public static boolean hasEntry(AttributeMap attributes, String key, String value) {
        return value.equals(attributes.values.get(key));
    }

    public static boolean paramMatches(AttributeMap attributes, String key, String value) {
        return hasEntry(attributes, key, value);
    }

    public static boolean matchesEntry(String key, AttributeMap attributes, String value) {
        return hasEntry(attributes, key, value);
    }

    public static boolean paramEquals(String key, AttributeMap attributes, String value) {
        return hasEntry(attributes, key, value);
    }

    /** The parts joined with nothing between them (a null part reads "null"). */
    public static String concat(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
