package app.core;

import epg.Programme;

/**
 * A programme chosen in a channel's EPG list, with the playback request of its channel (as
 * EpgChannelSource.buildRequest makes it): what the list's select callback receives.
 */
public final class ProgrammeEvent {
    public final Object request;
    public final Programme programme;

    public ProgrammeEvent(Object request, Programme programme) {
        this.request = request;
        this.programme = programme;
    }
}
