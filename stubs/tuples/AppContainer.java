// Stand-in for kotlin.Triple under the name the catch-up template replacer uses, with its three
// values as the fields it reads (first, second, third).
package tuples;

public final class AppContainer {
    public final Object first;
    public final Object second;
    public final Object third;

    public AppContainer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
