// Stand-in for Compose foundation's ScrollScope (obfuscated app.flow.b2_2; not served here).
package app.flow;

public interface b2_2 {
}
