package ic;

/**
 * Stand-in for kotlin.math's MathKt under its obfuscated name (ic.a_2): U(x) is Float.roundToInt. The same name holds
 * TV material pieces: A list item colors, c an icon button, r a focus group; t is Modifier.alpha.
 */
public final class a_2 {
    private a_2() {
    }

    /** coil's ImageSource(source, fileSystem): the buffered bytes, closed with the image source. */
    public static image.q_2 j(okio.BufferedSource source, okio.FileSystem fileSystem) {
        return new image.q_2() {
            @Override
            public okio.BufferedSource P() {
                return source;
            }

            @Override
            public okio.FileSystem getFileSystem() {
                return fileSystem;
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    /**
     * The colors of a TV list item (container, content and the focused/pressed/disabled variants), kept as given.
     */
    public static ListItemColorSet A(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long disabledContainerColor, Object composer, int changed, int defaults) {
        return new ListItemColorSet(new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor,
                disabledContainerColor});
    }

    /** The list item colors A gives (TV material ListItemColors, app.popup2.e1_2): the five colors as given. */
    public static final class ListItemColorSet implements app.popup2.e1_2 {
        public final long[] colors;

        public ListItemColorSet(long[] colors) {
            this.colors = colors;
        }
    }

    /** A TV icon-and-title button: a focusable "Button" node with the title that runs onClick when pressed. */
    public static void c(String title, int iconRes, Object modifier, Object onClick, Object colors, Object composer,
            int changed, int defaults) {
        a1.UiNode n = a1.UiNode.begin(composer, "Button");
        try {
            n.text = title;
            n.set("icon", iconRes);
            n.onClick = onClick;
            n.focusable = true;
            if (modifier != null) m1.Element.applyTo(n, modifier);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** A focus group around the content (focus moves between its children first). */
    public static void r(Object content, Object composer, int changed) {
        c0.Slots.runIn("FocusGroup", content, composer);
    }

    public static int U(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** Modifier.alpha(alpha) under this name: the content is drawn at that opacity (recorded on the node). */
    public static m1.AnyModifier t(m1.ModifierRoot modifier, float alpha) {
        return m1.Element.on(modifier, "alpha", alpha);
    }
}
