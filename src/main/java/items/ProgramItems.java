package items;

import a1.UiNode;

import java.util.List;

/** The item list of a programme (ComposeLambda2 kind 20, which nothing starts): one text per value. */
public final class ProgramItems {
    private ProgramItems() {
    }

    public static void programItems(Object modifier, program.Program program, List values, Object composer, int changed) {
        UiNode.begin(composer, "ProgramItems");
        for (Object value : values) {
            UiNode.text(composer, String.valueOf(value));
        }
        UiNode.end(composer);
    }
}
