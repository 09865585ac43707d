/*
 * Contract pairing attachContext, which hands an Android Context in, with getContext for reading
 * one back.
 */
package context;

import android.content.Context;

public interface ContextHolder {

    void attachContext(Context context);

    Context getContext();
}
