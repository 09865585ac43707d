package f;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult (not served here): a result code and its data intent. */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }
}
