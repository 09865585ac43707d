// Stand-in for Compose animation-core's TwoWayConverter (obfuscated app.animation.core.a0_2; not served here).
package app.animation.core;

public class a0_2 {
}
