package app.home.channels;

/** PopupFooter under the name the channel screen builds it by. */
public final class PopupPanel implements fc.f_2 {
    public final PopupFooter content;

    public PopupPanel(int variant, ChannelSwitcher channelSwitcher, LiveUiState liveUiState) {
        this.content = new PopupFooter(variant, channelSwitcher, liveUiState);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
