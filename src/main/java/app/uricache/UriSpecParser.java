package app.uricache;

import app.registry.RegistryEntry;

/**
 * One way of carrying spec params inside a URI. {@code matches} tells whether the raw URI holds
 * params in this form, {@code parse} takes them out and {@code format} writes them back in.
 */
public abstract class UriSpecParser extends RegistryEntry {

    public UriSpecParser(String key) {
        super(key);
    }

    public abstract boolean matches(String raw);

    public abstract ParsedUri parse(String raw);

    public abstract String format(ParsedUri uri);

    public int priority() {
        return 500;
    }

    // The registry orders its entries by this priority.
    @Override
    public int getPriority() {
        return priority();
    }
}
