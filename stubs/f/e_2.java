// Stand-in for androidx.activity.result.IntentSenderRequest (obfuscated f.e_2; not served here): the intent sender, the
// fill-in intent and the flag mask and values, read back from a parcel in the order they are written.
package f;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class e_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public e_2(Parcel parcel) {
        this.a = parcel.readParcelable(IntentSender.class.getClassLoader());
        this.b = parcel.readParcelable(Intent.class.getClassLoader());
        this.c = parcel.readInt();
        this.d = parcel.readInt();
    }
}
