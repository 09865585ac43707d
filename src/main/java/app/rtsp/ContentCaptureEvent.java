/*
 * Immutable value holder that pairs an event id, timestamp and type with an optional view
 * structure. Equality and hashing cover all four fields, so two events built from the same values
 * compare equal and hash alike, which lets them serve as map or set keys.
 */
package app.rtsp;

import app.capture.ViewStructureHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final ViewStructureHolder structureCompat;
    public final long timestamp;
    public final EventType type;

    public ContentCaptureEvent(int id, long timestamp, EventType type, ViewStructureHolder structureCompat) {
        this.eventId = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.eventId != contentCaptureEvent.eventId) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        // Intrinsics.areEqual treats two null structures as equal, so an event without a structure
        // still matches another event without one.
        if (!Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.eventId * 31;
        long j = this.timestamp;
        // The 64-bit timestamp is folded into an int by xoring its two halves; with eventId 1,
        // timestamp 0 and no structure the result is (type.hashCode() + 961) * 31.
        int hashCode = (this.type.hashCode() + ((i + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        ViewStructureHolder structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
