// Stand-in for Compose foundation's text-field undo/observer holder (obfuscated app.data.r1_2): e marks a pending change.
package app.data;

public final class r1_2 {
    public boolean e;
}
