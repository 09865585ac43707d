package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ChildPadding {

    /** As called at ChannelScreens.java:526. */
    public Object toPaddingValues() {
        return null;
    }
}
