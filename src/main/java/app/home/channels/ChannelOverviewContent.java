package app.home.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** PopupActions under the name the channel screen builds it by: the channel info overview and its slots. */
public final class ChannelOverviewContent implements fc.f_2 {
    public final PopupActions content;

    public ChannelOverviewContent(Function0 onBack, ChannelSwitcher channelSwitcher, Function1 leading, Function1 title,
            Function1 trailing, Function1 subtitle, Function1 footer, Function1 body, LiveUiState liveUiState,
            Function1 snackbar, Function1 fab, Function1 overlay, Function1 dialog) {
        this.content = new PopupActions(PopupFunctions.of(onBack), channelSwitcher, PopupFunctions.of(leading),
                PopupFunctions.of(title), PopupFunctions.of(trailing), PopupFunctions.of(subtitle),
                PopupFunctions.of(footer), PopupFunctions.of(body), liveUiState, PopupFunctions.of(snackbar),
                PopupFunctions.of(fab), PopupFunctions.of(overlay), PopupFunctions.of(dialog));
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
