package player;

/** Plays a programme of a channel (ComposeLambda2 kinds 8 and 25, which nothing starts). */
public interface PlayerController {
    void playProgramme(app.channel.Channel channel, epg.EpgProgramme programme);
}
