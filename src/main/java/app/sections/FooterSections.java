package app.sections;

/** The footer item of a list screen, built as the header is (see HeaderSections). */
public final class FooterSections {
    private FooterSections() {
    }

    public static void FooterSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        HeaderSections.section(composer, "FooterSection", modifier, onAction);
    }
}
