package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutPhase {

    public static final LayoutPhase InMeasureBlock = new LayoutPhase();
    public static final LayoutPhase InLayoutBlock = new LayoutPhase();
    public static final LayoutPhase NotUsed = new LayoutPhase();
}
