// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under an obfuscated name: a(composer)
// is the owner of the composition's host (its activity), or null when there is none.
package d;

import android.content.Context;
import android.content.ContextWrapper;

import a1.Composition;
import app.platform.ComposeHostView;

public final class i_2 {
    private i_2() {
    }

    public static c.k0_2 a(Object composer) {
        ComposeHostView host = ComposeHostView.of(Composition.current());
        Context context = host == null ? null : host.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof c.k0_2) {
                return (c.k0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
