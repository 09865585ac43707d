/*
 * Holds a default key of 0 and, when the class is first loaded, builds two composable lambdas
 * around the shared ComposerBlock instances.
 */
package app.tasks;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
    public static final int defaultKey = 0;

    static {
        ComposerBlock second = ComposerBlock.SECOND;
        new ComposableLambda(954879418, second, false);
        ComposerBlock first = ComposerBlock.FIRST;
        new ComposableLambda(1918065384, first, false);
    }
}
