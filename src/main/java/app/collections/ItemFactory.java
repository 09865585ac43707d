/*
 * Function1 whose behaviour depends on kind: kind 0 reports an out-of-range index, and any other
 * kind builds a GridItemSpan from the stored index.
 */
package app.collections;

import app.tv.screens.GridItemSpan;
import app.tv.screens.ScreenScope;
import app.compat.AbstractDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFactory implements Function1 {
    public final int kind;
    public final int index;

    public ItemFactory(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ((Integer) input).intValue();
                // The Integer cast and unboxing run first, so a non-Integer or null input fails
                // before the message is built; with index 5 the message reads "Collection doesn't
                // contain element at index 5."
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
            }
            default: {
                ScreenScope item = (ScreenScope) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The span comes from the stored index, not from the input, which is only
                // null-checked.
                long span = AbstractDecoder.checkSpanValue(this.index);
                return new GridItemSpan(span);
            }
        }
    }
}
