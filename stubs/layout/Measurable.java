package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Measurable {

    /** The parent data a modifier set on this child (none unless set). */
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }

    /** measure(constraints): the stand-in lays nothing out, so the placeable has no size. */
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
