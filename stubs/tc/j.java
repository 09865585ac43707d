// Stand-in for a kotlinx.coroutines channel-backed flow under its obfuscated name (tc.j): j(item) offers an item.
package tc;

public interface j {
    void j(Object item);
}
