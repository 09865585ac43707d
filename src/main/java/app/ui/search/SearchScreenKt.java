package app.ui.search;

import java.util.List;

import app.tasks.l1_2;
import app.tv.screen.ChannelScreens;
import app.ui.ContentLambda;

/**
 * The search screen: the query typed on the letter/digit keypad (app.ui.ContentLambda kind 3), the
 * filter effect over the channels (kind 2, FilterChannelsCoroutine) and the channels found, offered as
 * the Channels screen offers its channels; back closes the screen.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void p(m1.p_2 modifier, fc.a_2 channelsProvider, fc.c_2 onChannelSelect, fc.c_2 onChannelFavorite,
            fc.c_2 onChannelPreview, fc.c_2 onChannelDetails, fc.c_2 onProgrammeSelect, fc.c_2 onProgrammeReserve,
            fc.a_2 onBack, a1.v_2 composer, int changed, int defaults) {
        a1.g1_2 empty = a1.o_2.a;
        Object queryRemembered = composer.P();
        if (queryRemembered == empty) {
            queryRemembered = a1.States.mutable("", null);
            composer.l0(queryRemembered);
        }
        final l1_2 query = (l1_2) queryRemembered;
        Object resultsRemembered = composer.P();
        if (resultsRemembered == empty) {
            resultsRemembered = a1.States.mutable(java.util.Collections.emptyList(), null);
            composer.l0(resultsRemembered);
        }
        final l1_2 results = (l1_2) resultsRemembered;
        List channels = (List) channelsProvider.b();
        a1.UiNode screen = a1.UiNode.begin(composer, "SearchScreen");
        try {
            screen.modifier = modifier;
            screen.onClick = onBack;
            a1.UiNode.text(composer, (String) query.getValue());
            // Runs the filter each time the query text changes.
            new ContentLambda((Object) query, (Object) channels, (Object) results, 2).i(composer, 0);
            fc.a_2 onBackspace = () -> {
                String text = (String) query.getValue();
                query.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                return pb.y_2.a;
            };
            fc.a_2 onClear = () -> {
                query.setValue("");
                return pb.y_2.a;
            };
            fc.c_2 onCharClick = c -> {
                query.setValue(query.getValue() + String.valueOf(c));
                return pb.y_2.a;
            };
            app.tv.util.AppSupport.LazyGrid(new grid.FixedCells(6), null, null, null, null, null, false, false, false, false, 0, false, 0, 0,
                    null, null, null, new ContentLambda((Object) onBackspace, (Object) onClear, (Object) onCharClick, 3), composer, 0, 0, 0);
            // The channels found, shown as the Channels screen shows its own (a press plays; the channel's menu
            // offers the caller's preview (multi-view), favourite and details (hide) callbacks, its details and its
            // programmes, where a past one plays back and a coming one is reserved).
            ChannelScreens.ChannelList(null, null, 5, null, (fc.a_2) results::getValue, onChannelSelect, onChannelPreview,
                    onChannelFavorite, onChannelDetails, onProgrammeReserve, onProgrammeSelect, null, (app.tasks.v_2) composer, 0);
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
