package app.uricache;

/** A URI with its spec params taken out: the plain uri and the attributes. */
public final class ParsedUri {
    public final String uri;
    public final AttributeMap attributes;

    public ParsedUri(String uri) {
        this(uri, new AttributeMap());
    }

    public ParsedUri(String uri, AttributeMap attributes) {
        this.uri = uri;
        this.attributes = attributes;
    }

    public String component1() {
        return uri;
    }

    public AttributeMap component2() {
        return attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedUri)) {
            return false;
        }
        ParsedUri that = (ParsedUri) other;
        return uri.equals(that.uri) && attributes.equals(that.attributes);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + attributes.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedUri(uri=" + uri + ", attributes=" + attributes + ")";
    }
}
