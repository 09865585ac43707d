package app.ui.menu;

import app.television.state.ScreenContent;

/**
 * ChannelInfo's produceState producer for the content's details. This version's screen contents carry no details
 * to load, so the state keeps its initial value.
 */
public final class DetailsLoader implements fc.e_2 {
    public final ScreenContent content;
    public final Object previous;
    public final int kind;

    public DetailsLoader(ScreenContent content, Object previous, int kind) {
        this.content = content;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Object i(Object produceScope, Object continuation) {
        return pb.y_2.a;
    }
}
