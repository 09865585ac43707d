package navigation;

/** app.home.ChannelsScreen under the name the bound start references cast their receiver to. */
public interface ChannelsNavigator {
}
