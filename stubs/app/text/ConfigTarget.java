// Stand-in for Compose text field's core modifier node (not served here): what its update writes.
package app.text;

import kotlin.jvm.functions.Function1;

public class ConfigTarget {
    public app.internal.Viewport viewport;
    public app.internal.ResourceSet resources;
    public Object task;
    public Function1 callback;
    public Object primary;
    public Object secondary;
    public app.platform.LayoutNode layoutNode;
}
