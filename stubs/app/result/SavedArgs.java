// Stand-in for androidx.activity's ActivityResult as kept in the registry's saved bundle (not served here): a result code (id) and its data.
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedArgs implements Parcelable {
    public final int id;
    public final Intent data;

    public SavedArgs(int id, Intent data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeParcelable(data, flags);
    }
}
