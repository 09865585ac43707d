// Stand-in for Compose UI's layout-id parent data (LayoutIdModifier, set by Modifier.layoutId) under this name
// (layout.SecondaryChannelSource; not served here): tag is the id a parent layout finds its child by.
package layout;

public class SecondaryChannelSource {
    public final Object tag;

    public SecondaryChannelSource(Object tag) {
        this.tag = tag;
    }
}
