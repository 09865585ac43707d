/*
 * Registry entry for a MediaSource processing step: canProcess says whether the step applies, and
 * process, a suspend-style call that takes an Android Context, yields its result through the
 * Continuation.
 */
package app.video;

import android.content.Context;

import app.http.PluginHost;
import app.player2.MediaSource;
import app.registry.RegistryEntry;

import kotlin.coroutines.Continuation;

public abstract class VideoSourceProcessor extends RegistryEntry {

    public final static PluginHost logger9 = new PluginHost("VideoSourceProcessor");

    /** The same registry under the name the plugins register their processors with. */
    public static final PluginHost REGISTRY = logger9;

    public VideoSourceProcessor(String name) {
        super(name);
    }

    public abstract boolean canProcess(MediaSource mediaSource);

    public abstract Object process(Context context, MediaSource mediaSource, Continuation continuationBase);
}
