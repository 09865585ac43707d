// Stand-in for Compose animation-core's Animations (obfuscated u.p_2; not served here): get(i) is the float spec of
// component i.
package u;

public interface p_2 {
    x_2 get(int index);
}
