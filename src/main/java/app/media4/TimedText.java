/*
 * Immutable caption value: a text string together with the Rect it occupies, compared and hashed
 * on both fields.
 */
package app.media4;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class TimedText {
    public final Rect bounds;
    public final String text;

    public TimedText(Rect bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TimedText)) {
            return false;
        } else {
            TimedText ijkTimedText = (TimedText) obj;
            if (!Intrinsics.areEqual(this.bounds, ijkTimedText.bounds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, ijkTimedText.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as bounds * 31 + text, matching equals. Both fields are dereferenced, so
        // hashing needs them non-null, while equals tolerates nulls through Intrinsics.areEqual.
        return this.text.hashCode() + this.bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IjkTimedText(bounds=" + this.bounds + ", text=" + this.text + ")";
    }
}
