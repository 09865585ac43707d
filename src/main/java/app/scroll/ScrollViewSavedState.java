/*
 * Saved view state that adds one scroll position to a view's base state, written by writeToParcel
 * and rebuilt by ParcelableCreator type 0.
 */
package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.tasks.IteratorErrors;

public final class ScrollViewSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<ScrollViewSavedState> CREATOR = new ParcelableCreator(0);

    public int scrollPosition;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollView.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" scrollPosition=");
        return IteratorErrors.appendAndBuild(sb, this.scrollPosition, "}");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base state, the same order ParcelableCreator case 0 reads it back in.
        out.writeInt(this.scrollPosition);
    }

    public ScrollViewSavedState(Parcelable superState) {
        super(superState);
    }

    public ScrollViewSavedState(Parcel inParcel) {
        // Reads only the base state; ParcelableCreator sets scrollPosition right after this.
        super(inParcel);
    }
}
