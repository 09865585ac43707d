// Stand-in for Compose foundation's FlingBehavior under its obfuscated name: no flinging is drawn here.
package y;

public interface h_2 {
}
