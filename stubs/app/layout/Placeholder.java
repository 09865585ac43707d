// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a placeholder value with a size, kind 18's default.
package app.layout;

/** A placeholder of the given size. */
public final class Placeholder {
    public final int size;

    public Placeholder(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
