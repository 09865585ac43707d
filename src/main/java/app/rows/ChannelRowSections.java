package app.rows;

import app.sections.ChannelGridSections;

/**
 * The channel row item of the channels list screen: the chosen entries the provider gives, laid out
 * as the grid's items are (a click hands an entry to the first action, a long click to the second).
 */
public final class ChannelRowSections {
    private ChannelRowSections() {
    }

    public static void ChannelRowSection(m1.p_2 modifier, fc.a_2 provider, fc.c_2 first, fc.c_2 second, fc.c_2 third,
            fc.c_2 fourth, fc.c_2 fifth, fc.c_2 sixth, app.tasks.v_2 composer, int changed) {
        ChannelGridSections.entries(composer, "ChannelRow", modifier, provider, first, second);
    }
}
