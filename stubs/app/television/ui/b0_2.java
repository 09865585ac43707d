// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (obfuscated app.television.ui.b0_2; not served here).
package app.television.ui;

public interface b0_2 {
}
