/*
 * Answers, as a Boolean from b(), whether none of the live screen's popups return true and the
 * search text is empty; the variant picks between two such tests that differ only in how
 * channelInfoPopup is treated.
 */
package app.home.channels;

import jj.SearchQuery;

public final class EmptyStateCheck implements fc.a_2 {
    public final LiveUiState uiState;

    public final SearchQuery query;

    public final int variant;

    public EmptyStateCheck(LiveUiState uiState, SearchQuery searchQuery, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.query = searchQuery;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                LiveUiState uiState = this.uiState;
                // Kind 0 is true only when channelInfoPopup returns true, the other thirteen
                // return false and the query text is empty. && stops at the first popup returning
                // true, so with quickOpPopup true the result is false at the second term and
                // query.text() never runs.
                return Boolean.valueOf(!uiState.channelsPopup.invoke() && !uiState.quickOpPopup.invoke() && !uiState.channelSourcesPopup.invoke() && !uiState.channelLinesPopup.invoke() && !uiState.epgProgrammesPopup.invoke() && !uiState.videoPlayerDisplayModesPopup.invoke() && !uiState.videoPlayerFactoriesPopup.invoke() && !uiState.videoPlayerVideoTracksPopup.invoke() && !uiState.videoPlayerAudioTracksPopup.invoke() && !uiState.videoPlayerSubtitleTracksPopup.invoke() && !uiState.videoPlayerControllerPopup.invoke() && !uiState.timingClosePopup.invoke() && !uiState.epgProgrammePlaybackEndedPopup.invoke() && query.text().length() == 0 && uiState.channelInfoPopup.invoke());
            default:
                LiveUiState uiState2 = this.uiState;
                // Any other variant needs all fourteen popups, channelInfoPopup included, to
                // return false, plus an empty query.
                return Boolean.valueOf(!uiState2.channelInfoPopup.invoke() && !uiState2.channelsPopup.invoke() && !uiState2.quickOpPopup.invoke() && !uiState2.channelSourcesPopup.invoke() && !uiState2.channelLinesPopup.invoke() && !uiState2.epgProgrammesPopup.invoke() && !uiState2.videoPlayerDisplayModesPopup.invoke() && !uiState2.videoPlayerFactoriesPopup.invoke() && !uiState2.videoPlayerVideoTracksPopup.invoke() && !uiState2.videoPlayerAudioTracksPopup.invoke() && !uiState2.videoPlayerSubtitleTracksPopup.invoke() && !uiState2.videoPlayerControllerPopup.invoke() && !uiState2.timingClosePopup.invoke() && !uiState2.epgProgrammePlaybackEndedPopup.invoke() && query.text().length() == 0);
        }

    }
}
