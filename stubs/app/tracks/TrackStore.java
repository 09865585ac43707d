// Stand-in for Compose UI's ViewTranslationHelperMethods.doTranslation (readable name app.tracks.TrackStore; not
// served here): hands each virtual view's translated text to its semantics node's text substitution.
package app.tracks;

import android.util.LongSparseArray;

public final class TrackStore {
    private TrackStore() {
    }

    /**
     * The translation responses by virtual view id. The stand-in's content capture manager keeps no semantics nodes
     * with a text-substitution action (content capture is never on), so no text is applied.
     */
    public static void update(n1.d_2 contentCaptureManager, LongSparseArray response) {
    }
}
