package app.home;

/** ChannelsScreen (the launcher of ChannelsActivity) under the name ChannelsActivity.Companion is read as. */
public interface ChannelsActivityCompanion {
}
