/*
 * Immutable holder for the two Function1 values that are handed to the createVectorized methods.
 */
package app.animation.core;

import kotlin.jvm.functions.Function1;

public final class ConverterPair {

    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ConverterPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

}
