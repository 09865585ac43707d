/*
 * Immutable snapshot of a media item's video, audio and subtitle track lists, plus the selected
 * track of each kind. The constructor scans each list once and caches the first track whose
 * selected flag is true, or null when there is none. create and copy both go back through that
 * constructor, so the cached selections always match the lists. equals and hashCode use only the
 * three lists, since the selections follow from them.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MediaMetadata {
    public final List audioTracks;
    public final List subtitleTracks;
    /**
     * Null when no subtitle track is marked selected, including when the list is empty.
     */
    public final SubtitleTrack selectedSubtitleTrack;
    public final VideoTrack selectedVideoTrack;
    public final List videoTracks;
    public final AudioTrack2 selectedAudioTrack;

    public MediaMetadata(List videoTracks, List audioTracks, List subtitleTracks) {
        Intrinsics.checkNotNullParameter(videoTracks, "videoTracks");
        Intrinsics.checkNotNullParameter(audioTracks, "audioTracks");
        Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        // Each element is cast to VideoTrack, so a list holding any other type fails with
        // ClassCastException. The loop stops at the first selected element and falls to null when
        // the iterator runs out.
        Iterator it = videoTracks.iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((VideoTrack) obj).selected);
        this.selectedVideoTrack = (VideoTrack) obj;
        // When several tracks are selected, the earliest wins: for audio [A unselected, B
        // selected, C selected] the cached track is B.
        Iterator it2 = audioTracks.iterator();
        Object audioTrack;
        do {
            if (!it2.hasNext()) {
                audioTrack = null;
                break;
            }
            audioTrack = it2.next();
        } while (!((AudioTrack2) audioTrack).selected);
        this.selectedAudioTrack = (AudioTrack2) audioTrack;
        Iterator it3 = subtitleTracks.iterator();
        Object subtitleTrack = null;
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((SubtitleTrack) next).selected) {
                subtitleTrack = next;
                break;
            }
        }
        this.selectedSubtitleTrack = (SubtitleTrack) subtitleTrack;
    }

    public MediaMetadata(int i5, List videoTracks, List audioTracks) {
        // Bits 1 and 2 substitute EmptyList.INSTANCE for the video and audio lists; subtitles always get
        // EmptyList.INSTANCE.
        this((i5 & 1) != 0 ? EmptyList.INSTANCE : videoTracks, (i5 & 2) != 0 ? EmptyList.INSTANCE : audioTracks, EmptyList.INSTANCE);
    }

    /**
     * Factory that copy goes through. It rejects a null list with the Kotlin parameter-null
     * exception, naming the parameter, before any construction.
     */
    public static MediaMetadata create(List videoTracks, List audioTracks, List subtitleTracks) {
        Intrinsics.checkNotNullParameter(videoTracks, "videoTracks");
        Intrinsics.checkNotNullParameter(audioTracks, "audioTracks");
        Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
        return new MediaMetadata(videoTracks, audioTracks, subtitleTracks);
    }

    public static MediaMetadata copy$default(MediaMetadata mediaMetadata, ArrayList list, ArrayList arrayList, int i5) {
        return copy(mediaMetadata, list, arrayList, i5);
    }

    /**
     * Bit 1 keeps the original video list and bit 2 keeps the original audio list. A clear bit
     * takes the argument, which must then be non-null because create checks it. The subtitle list
     * is always the original's. The result is a new instance, so its selected tracks are
     * recomputed from the chosen lists.
     */
    public static MediaMetadata copy(MediaMetadata mediaMetadata, ArrayList list, ArrayList arrayList, int i5) {
        List list2;
        List list3;
        List list4;
        if ((i5 & 1) != 0) {
            list2 = mediaMetadata.videoTracks;
        } else {
            list2 = list;
        }
        if ((i5 & 2) != 0) {
            list3 = mediaMetadata.audioTracks;
        } else {
            list3 = arrayList;
        }
        list4 = mediaMetadata.subtitleTracks;
        mediaMetadata.getClass();
        return MediaMetadata.create(list2, list3, list4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata mediaMetadata = (MediaMetadata) obj;
        if (!Intrinsics.areEqual(this.videoTracks, mediaMetadata.videoTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioTracks, mediaMetadata.audioTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleTracks, mediaMetadata.subtitleTracks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int i5;
        // Combines the three list hashes with multiplier 31 in the same order as equals, relying
        // on List.hashCode being based on contents.
        hashCode = this.videoTracks.hashCode();
        i5 = hashCode * 31;
        hashCode = this.audioTracks.hashCode();
        i5 = (hashCode + i5) * 31;
        hashCode = this.subtitleTracks.hashCode();
        return hashCode + i5;
    }

    public final String toString() {
        return "Metadata(videoTracks=" + this.videoTracks + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
    }
}
