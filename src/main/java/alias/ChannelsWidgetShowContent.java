package alias;

/**
 * What the channel list widget shows for each channel (the uiChannelsWidgetShowContent setting).
 */
public enum ChannelsWidgetShowContent {
    CHANNEL, CHANNEL_AND_PROGRAMME
}
