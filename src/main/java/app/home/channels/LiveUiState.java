/*
 * Holds the fourteen Handler2 popups of the live channel screen as an immutable value, plus extra
 * fields that point at the same popups under other names. The constructor rejects null for every
 * parameter and fills each alias from the same parameter as its source field. equals, hashCode and
 * toString cover only the fourteen constructor parameters, in constructor order, so the aliases
 * never affect equality or the hash.
 */
package app.home.channels;

import app.popup2.Handler2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUiState {
    /**
     * Has no alias and seeds hashCode; the display-modes, factories, video-track and audio-track
     * popups likewise have no alias.
     */
    public final Handler2 channelInfoPopup;
    public final Handler2 channelLinesPopup;
    public final Handler2 channelSourcesPopup;
    public final Handler2 channelsPopup;
    /**
     * Fed from the last constructor parameter and also stored in popupState14 and
     * videoPlayerEpgProgrammePlaybackEndedPopup, so it can be reached under three names.
     */
    public final Handler2 epgProgrammePlaybackEndedPopup;
    public final Handler2 epgProgrammesPopup;
    public final Handler2 quickOpPopup;
    public final Handler2 timingClosePopup;
    public final Handler2 videoPlayerAudioTracksPopup;
    public final Handler2 videoPlayerControllerPopup;
    /** videoPlayerSubtitleTracksPopup, under the name the track actions use. */
    public final Handler2 videoPlayerSubtitlePopup;
    public final Handler2 videoPlayerDisplayModesPopup;
    public final Handler2 videoPlayerFactoriesPopup;
    /**
     * Also stored in videoPlayerSubtitlePopup; only this field takes part in equals, hashCode and
     * toString.
     */
    public final Handler2 videoPlayerSubtitleTracksPopup;
    public final Handler2 videoPlayerVideoTracksPopup;
    /** videoPlayerControllerPopup, timingClosePopup and epgProgrammePlaybackEndedPopup, under the names the channel screen reads. */
    public final Handler2 popupState12;
    public final Handler2 popupState13;
    public final Handler2 popupState14;
    /** quickOpPopup, channelSourcesPopup, channelsPopup, channelLinesPopup, epgProgrammePlaybackEndedPopup and epgProgrammesPopup, under the names the popup actions read. */
    public final Handler2 videoPlayerQuickOpPopup;
    public final Handler2 videoPlayerChannelSourcesPopup;
    public final Handler2 videoPlayerChannelsPopup;
    public final Handler2 videoPlayerChannelLinesPopup;
    public final Handler2 videoPlayerEpgProgrammePlaybackEndedPopup;
    public final Handler2 videoPlayerEgpProgrammesPopup;

    /**
     * Parameter order differs from field declaration order, and every parameter has the same type,
     * so swapping two arguments at a call site still compiles but wires the wrong popup.
     */
    public LiveUiState(Handler2 channelInfoPopup, Handler2 channelsPopup, Handler2 quickOpPopup, Handler2 channelSourcesPopup, Handler2 channelLinesPopup, Handler2 epgProgrammesPopup, Handler2 videoPlayerDisplayModesPopup, Handler2 videoPlayerFactoriesPopup, Handler2 videoPlayerVideoTracksPopup, Handler2 videoPlayerAudioTracksPopup, Handler2 videoPlayerSubtitleTracksPopup, Handler2 videoPlayerControllerPopup, Handler2 timingClosePopup, Handler2 epgProgrammePlaybackEndedPopup) {
        // Because every argument is checked here, every field, alias or not, is non-null
        // afterwards; hashCode relies on this by calling hashCode on each field directly.
        Intrinsics.checkNotNullParameter(channelInfoPopup, "channelInfoPopup");
        Intrinsics.checkNotNullParameter(channelsPopup, "channelsPopup");
        Intrinsics.checkNotNullParameter(quickOpPopup, "quickOpPopup");
        Intrinsics.checkNotNullParameter(channelSourcesPopup, "channelSourcesPopup");
        Intrinsics.checkNotNullParameter(channelLinesPopup, "channelLinesPopup");
        Intrinsics.checkNotNullParameter(epgProgrammesPopup, "epgProgrammesPopup");
        Intrinsics.checkNotNullParameter(videoPlayerDisplayModesPopup, "videoPlayerDisplayModesPopup");
        Intrinsics.checkNotNullParameter(videoPlayerFactoriesPopup, "videoPlayerFactoriesPopup");
        Intrinsics.checkNotNullParameter(videoPlayerVideoTracksPopup, "videoPlayerVideoTracksPopup");
        Intrinsics.checkNotNullParameter(videoPlayerAudioTracksPopup, "videoPlayerAudioTracksPopup");
        Intrinsics.checkNotNullParameter(videoPlayerSubtitleTracksPopup, "videoPlayerSubtitleTracksPopup");
        Intrinsics.checkNotNullParameter(videoPlayerControllerPopup, "videoPlayerControllerPopup");
        Intrinsics.checkNotNullParameter(timingClosePopup, "timingClosePopup");
        Intrinsics.checkNotNullParameter(epgProgrammePlaybackEndedPopup, "epgProgrammePlaybackEndedPopup");
        this.channelInfoPopup = channelInfoPopup;
        this.channelsPopup = channelsPopup;
        this.quickOpPopup = quickOpPopup;
        this.channelSourcesPopup = channelSourcesPopup;
        this.channelLinesPopup = channelLinesPopup;
        this.epgProgrammesPopup = epgProgrammesPopup;
        this.videoPlayerDisplayModesPopup = videoPlayerDisplayModesPopup;
        this.videoPlayerFactoriesPopup = videoPlayerFactoriesPopup;
        this.videoPlayerVideoTracksPopup = videoPlayerVideoTracksPopup;
        this.videoPlayerAudioTracksPopup = videoPlayerAudioTracksPopup;
        this.videoPlayerSubtitleTracksPopup = videoPlayerSubtitleTracksPopup;
        this.videoPlayerControllerPopup = videoPlayerControllerPopup;
        // Each alias gets the same reference as its source. equals, hashCode and toString read
        // only the source fields, so an alias assigned from a different parameter would show up in
        // none of them.
        this.videoPlayerSubtitlePopup = videoPlayerSubtitleTracksPopup;
        this.timingClosePopup = timingClosePopup;
        this.epgProgrammePlaybackEndedPopup = epgProgrammePlaybackEndedPopup;
        this.popupState12 = videoPlayerControllerPopup;
        this.popupState13 = timingClosePopup;
        this.popupState14 = epgProgrammePlaybackEndedPopup;
        this.videoPlayerQuickOpPopup = quickOpPopup;
        this.videoPlayerChannelSourcesPopup = channelSourcesPopup;
        this.videoPlayerChannelsPopup = channelsPopup;
        this.videoPlayerChannelLinesPopup = channelLinesPopup;
        this.videoPlayerEpgProgrammePlaybackEndedPopup = epgProgrammePlaybackEndedPopup;
        this.videoPlayerEgpProgrammesPopup = epgProgrammesPopup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUiState)) {
            return false;
        }
        LiveUiState liveUiState = (LiveUiState) obj;
        return Intrinsics.areEqual(this.channelInfoPopup, liveUiState.channelInfoPopup) && Intrinsics.areEqual(this.channelsPopup, liveUiState.channelsPopup) && Intrinsics.areEqual(this.quickOpPopup, liveUiState.quickOpPopup) && Intrinsics.areEqual(this.channelSourcesPopup, liveUiState.channelSourcesPopup) && Intrinsics.areEqual(this.channelLinesPopup, liveUiState.channelLinesPopup) && Intrinsics.areEqual(this.epgProgrammesPopup, liveUiState.epgProgrammesPopup) && Intrinsics.areEqual(this.videoPlayerDisplayModesPopup, liveUiState.videoPlayerDisplayModesPopup) && Intrinsics.areEqual(this.videoPlayerFactoriesPopup, liveUiState.videoPlayerFactoriesPopup) && Intrinsics.areEqual(this.videoPlayerVideoTracksPopup, liveUiState.videoPlayerVideoTracksPopup) && Intrinsics.areEqual(this.videoPlayerAudioTracksPopup, liveUiState.videoPlayerAudioTracksPopup) && Intrinsics.areEqual(this.videoPlayerSubtitleTracksPopup, liveUiState.videoPlayerSubtitleTracksPopup) && Intrinsics.areEqual(this.videoPlayerControllerPopup, liveUiState.videoPlayerControllerPopup) && Intrinsics.areEqual(this.timingClosePopup, liveUiState.timingClosePopup) && Intrinsics.areEqual(this.epgProgrammePlaybackEndedPopup, liveUiState.epgProgrammePlaybackEndedPopup);
    }

    @Override
    public final int hashCode() {
        return this.epgProgrammePlaybackEndedPopup.hashCode() + ((this.timingClosePopup.hashCode() + ((this.videoPlayerControllerPopup.hashCode() + ((this.videoPlayerSubtitleTracksPopup.hashCode() + ((this.videoPlayerAudioTracksPopup.hashCode() + ((this.videoPlayerVideoTracksPopup.hashCode() + ((this.videoPlayerFactoriesPopup.hashCode() + ((this.videoPlayerDisplayModesPopup.hashCode() + ((this.epgProgrammesPopup.hashCode() + ((this.channelLinesPopup.hashCode() + ((this.channelSourcesPopup.hashCode() + ((this.quickOpPopup.hashCode() + ((this.channelsPopup.hashCode() + (this.channelInfoPopup.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveUiState(channelInfoPopup=" + this.channelInfoPopup + ", channelsPopup=" + this.channelsPopup + ", quickOpPopup=" + this.quickOpPopup + ", channelSourcesPopup=" + this.channelSourcesPopup + ", channelLinesPopup=" + this.channelLinesPopup + ", epgProgrammesPopup=" + this.epgProgrammesPopup + ", videoPlayerDisplayModesPopup=" + this.videoPlayerDisplayModesPopup + ", videoPlayerFactoriesPopup=" + this.videoPlayerFactoriesPopup + ", videoPlayerVideoTracksPopup=" + this.videoPlayerVideoTracksPopup + ", videoPlayerAudioTracksPopup=" + this.videoPlayerAudioTracksPopup + ", videoPlayerSubtitleTracksPopup=" + this.videoPlayerSubtitleTracksPopup + ", videoPlayerControllerPopup=" + this.videoPlayerControllerPopup + ", timingClosePopup=" + this.timingClosePopup + ", epgProgrammePlaybackEndedPopup=" + this.epgProgrammePlaybackEndedPopup + ")";
    }
}
