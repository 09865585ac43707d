package c0;

/** Stand-in for Compose foundation Arrangement.spacedBy (SpacedAligned): children spaced by a fixed dp. */
public final class e_2 extends a_2 {
    public e_2(float spacing) {
        super("spacedBy", spacing);
    }
}
