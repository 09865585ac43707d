package app.uricache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The spec params of a URI ("#sp;k=v", "?_sp_k=v", "$k=v"): a string map in insertion order. A
 * list of keys is looked up in order and the first key present wins; a key matches exactly
 * first, else ignoring case. Equality follows the map.
 */
public final class AttributeMap {
    public final Map<String, String> values;
    // The same map under the names its readers use.
    public final Map<String, String> attributes;
    public final Map<String, String> entries;
    public final Map<String, String> params;
    public final Map<String, String> attrs;
    // The map as a key of the caches keyed by these params.
    public final Map<String, String> key;

    public AttributeMap() {
        this(Collections.<String, String>emptyMap());
    }

    public AttributeMap(Map<String, String> values) {
        Map<String, String> map = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        this.values = map;
        this.attributes = map;
        this.entries = map;
        this.params = map;
        this.attrs = map;
        this.key = map;
    }

    /** The value of the first of the keys present, or null. */
    public String findString(List<String> keys) {
        for (String key : keys) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        for (String key : keys) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(key)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    public String get(List<String> keys) {
        return findString(keys);
    }

    /** The value under exactly this key, as a map gives it. */
    public String get(String key) {
        return values.get(key);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public String lookup(List<String> keys) {
        return findString(keys);
    }

    public String getString(List<String> keys) {
        return findString(keys);
    }

    public String formatValues(List<String> keys) {
        return findString(keys);
    }

    public String getString(String key) {
        return findString(Collections.singletonList(key));
    }

    public String getAttribute(String key) {
        return getString(key);
    }

    public boolean hasAttribute(String key) {
        return getString(key) != null;
    }

    public boolean has(String key) {
        return hasAttribute(key);
    }

    /** The value as an Integer, or null when absent or not a number. */
    public Integer getInt(String key) {
        String value = getString(key);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Long findLong(List<String> keys) {
        String value = findString(keys);
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Long getLong(List<String> keys) {
        return findLong(keys);
    }

    /** "true"/"1" and "false"/"0" (any case); anything else is null. */
    public Boolean findBoolean(List<String> keys) {
        String value = findString(keys);
        if (value == null) {
            return null;
        }
        String text = value.trim();
        if (text.equalsIgnoreCase("true") || text.equals("1")) {
            return Boolean.TRUE;
        }
        if (text.equalsIgnoreCase("false") || text.equals("0")) {
            return Boolean.FALSE;
        }
        return null;
    }

    public Boolean getBoolean(List<String> keys) {
        return findBoolean(keys);
    }

    /** A copy where the given entries fill in the keys this map lacks; its own values win. */
    public AttributeMap mergedWith(Map<String, String> defaults) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>(defaults);
        merged.putAll(values);
        return new AttributeMap(merged);
    }

    /** A copy with the given entries set, replacing values under the same keys. */
    public AttributeMap withHeaders(Map<String, String> headers) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>(values);
        merged.putAll(headers);
        return new AttributeMap(merged);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeMap && values.equals(((AttributeMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeMap(values=" + values + ")";
    }
}
