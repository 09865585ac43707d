// Stand-in for Compose foundation's sticky-items placement of lazy layouts (obfuscated app.television.ui.g0_2; not served here).
package app.television.ui;

public interface g0_2 {
}
