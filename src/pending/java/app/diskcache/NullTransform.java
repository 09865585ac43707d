package app.diskcache;

import kotlin.jvm.functions.Function1;

import imaging.ImageInput;

/**
 * Ignores its argument and always returns null.
 */
public final class NullTransform implements Function1 {
    
    public static final NullTransform INSTANCE = new NullTransform();

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for a non-ImageInput argument.
        ImageInput input = (ImageInput) obj;
        return null;
    }
}
