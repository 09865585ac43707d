// Stand-in for media3's DataSource under this name (not served here; z4.b_2 stands in for its factory in the
// player): where bytes are read from. No members are called.
package parsing;

public interface Source {
}
