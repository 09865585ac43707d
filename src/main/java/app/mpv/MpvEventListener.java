/*
 * Turns mpv property-change notifications into updates on an MpvVideoPlayer. The one-argument
 * eventProperty reacts only to "track-list": it walks each track mpv reports, builds video, audio
 * and subtitle track objects from per-track properties, and hands all three lists to the player as
 * one MediaMetadata. The two-argument form maps the boolean properties "pause", "paused-for-cache"
 * and "seeking" onto SimpleState changes. Both forms read mpv through the shared MPVLib.INSTANCE
 * and write only to the wrapped player.
 */
package app.mpv;

import is.xyz.mpv.MPVLib;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.MediaMetadata;
import app.player2.SimpleState;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;
import app.logging2.AppLogger;
import hb.a_2;

public final class MpvEventListener implements a_2 {
    /**
     * The player whose logger receives the verbose trace and whose state and metadata the events
     * update.
     */
    public final MpvVideoPlayer player;

    public MpvEventListener(MpvVideoPlayer mpvVideoPlayer) {
        this.player = mpvVideoPlayer;
    }

    public final void eventProperty(String property) {
        AbstractPlayer abstractPlayer = this.player;
        AppLogger.verbose(abstractPlayer.logger3, "eventProperty(String): ".concat(property));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // Any property other than "track-list" returns here, so the three lists are dropped and
        // the player's metadata is left untouched.
        if (!property.equals("track-list")) {
            return;
        }
        // Collect the video, audio and subtitle tracks that mpv reports
        Integer propertyInt = MPVLib.INSTANCE.getPropertyInt("track-list/count");
        // A missing count is treated as zero tracks: the loop is skipped and the player still
        // receives metadata built from three empty lists.
        int intValue = propertyInt != null ? propertyInt.intValue() : 0;
        for (int i = 0; i < intValue; i++) {
            MPVLib mPVLib = MPVLib.INSTANCE;
            // Tracks are read by index through "track-list/<i>/..." paths. A track with no type or
            // no id is skipped without adding anything.
            String propertyString = mPVLib.getPropertyString("track-list/" + i + "/type");
            if (propertyString != null) {
                Integer propertyInt2 = mPVLib.getPropertyInt("track-list/" + i + "/id");
                if (propertyInt2 != null) {
                    int intValue2 = propertyInt2.intValue();
                    // The hash picks a branch and equals confirms the exact type, because
                    // different strings can share a hash. A type other than "sub", "audio" or
                    // "video" adds nothing.
                    switch (propertyString.hashCode()) {
                        case 114240:
                            if (!propertyString.equals("sub")) {
                                break;
                            } else {
                                String propertyString2 = mPVLib.getPropertyString("track-list/" + i + "/selected");
                                String propertyString3 = mPVLib.getPropertyString("track-list/" + i + "/codec-desc");
                                String propertyString4 = mPVLib.getPropertyString("track-list/" + i + "/lang");
                                // A track counts as selected only when mpv reports exactly "yes",
                                // so a null or any other value gives false. The third constructor
                                // slot is left null.
                                arrayList3.add(new SubtitleTrack(intValue2, Intrinsics.areEqual(propertyString2, "yes"), null, propertyString3, propertyString4));
                                break;
                            }
                        case 93166550:
                            if (!propertyString.equals("audio")) {
                                break;
                            } else {
                                String propertyString5 = mPVLib.getPropertyString("track-list/" + i + "/selected");
                                Integer propertyInt3 = mPVLib.getPropertyInt("track-list/" + i + "/demux-channel-count");
                                Integer propertyInt4 = mPVLib.getPropertyInt("track-list/" + i + "/demux-samplerate");
                                Integer propertyInt5 = mPVLib.getPropertyInt("track-list/" + i + "/demux-bitrate");
                                String propertyString6 = mPVLib.getPropertyString("track-list/" + i + "/codec");
                                String propertyString7 = mPVLib.getPropertyString("track-list/" + i + "/lang");
                                String propertyString8 = mPVLib.getPropertyString("track-list/" + i + "/decoder-desc");
                                // The Integer and String values are passed on as returned, nulls
                                // included, so an audio track with unknown channel count or sample
                                // rate is still listed.
                                arrayList2.add(new AudioTrack2(intValue2, Intrinsics.areEqual(propertyString5, "yes"), propertyInt3, propertyInt4, propertyInt5, propertyString6, propertyString7, propertyString8));
                                break;
                            }
                        case 112202875:
                            if (!propertyString.equals("video")) {
                                break;
                            } else {
                                String propertyString9 = mPVLib.getPropertyString("track-list/" + i + "/selected");
                                Integer propertyInt6 = mPVLib.getPropertyInt("track-list/" + i + "/demux-w");
                                Integer propertyInt7 = mPVLib.getPropertyInt("track-list/" + i + "/demux-h");
                                Double propertyDouble = mPVLib.getPropertyDouble("track-list/" + i + "/demux-fps");
                                Integer propertyInt8 = mPVLib.getPropertyInt("track-list/" + i + "/hls-bitrate");
                                String propertyString10 = mPVLib.getPropertyString("track-list/" + i + "/codec");
                                String propertyString11 = mPVLib.getPropertyString("track-list/" + i + "/decoder-desc");
                                // The frame rate arrives as a Double and is narrowed to float, so
                                // 29.97 becomes about 29.97f, while a missing rate stays null. The
                                // bitrate comes from "hls-bitrate", not from a demux property.
                                arrayList.add(new VideoTrack(intValue2, Intrinsics.areEqual(propertyString9, "yes"), propertyInt6, propertyInt7, null, propertyDouble != null ? Float.valueOf((float) propertyDouble.doubleValue()) : null, propertyInt8, propertyString10, propertyString11, 16));
                                break;
                            }
                    }
                }
            }
        }
        MpvVideoPlayer mpvVideoPlayer = this.player;
        // Metadata is set once, after every track has been read, with each list in mpv's index
        // order.
        mpvVideoPlayer.setMetadata(MediaMetadata.create(arrayList, arrayList2, arrayList3));
    }

    public final void eventProperty(String property, boolean value) {
        AbstractPlayer abstractPlayer = this.player;
        AppLogger.verbose(abstractPlayer.logger3, "eventProperty(String, Boolean): " + property + "(" + value + ")");
        // Each branch confirms the exact name after the hash match; any other property is only
        // logged.
        switch (property.hashCode()) {
            case 106440182:
                if (property.equals("pause")) {
                    // The pause flag maps directly: true gives PAUSED and false gives PLAYING.
                    abstractPlayer.setState(value ? SimpleState.PAUSED : SimpleState.PLAYING);
                    return;
                }
                return;
            case 1029320607:
                if (property.equals("paused-for-cache")) {
                    // The state is BUFFERING while mpv waits on its cache, and PLAYING once the
                    // wait ends.
                    abstractPlayer.setState(value ? SimpleState.BUFFERING : SimpleState.PLAYING);
                    return;
                }
                return;
            case 1971820138:
                if (property.equals("seeking")) {
                    if (value) {
                        abstractPlayer.setState(SimpleState.BUFFERING);
                        return;
                    }
                    // When a seek finishes, the state becomes PLAYING and mpv's pause property is
                    // set to "no", so playback continues after the seek even if it was paused
                    // before.
                    abstractPlayer.setState(SimpleState.PLAYING);
                    MPVLib.INSTANCE.setPropertyString("pause", "no");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
