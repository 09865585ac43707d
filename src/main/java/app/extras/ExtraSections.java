package app.extras;

import app.sections.HeaderSections;

/** The extra item of a list screen, built as the header is (see HeaderSections). */
public final class ExtraSections {
    private ExtraSections() {
    }

    public static void ExtraSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        HeaderSections.section(composer, "ExtraSection", modifier, onAction);
    }
}
