/*
 * Immutable wrapper around one Source, set once in the constructor.
 */
package app.animation.core;

import app.sources.Source;

public final class AnimationSource {
    public final Source source;

    public AnimationSource(Source source) {
        this.source = source;
    }
}
