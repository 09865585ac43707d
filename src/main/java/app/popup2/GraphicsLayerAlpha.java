/*
 * Applies a fixed alpha to a graphics layer scope. The value is captured once at construction and
 * written on every invoke.
 */
package app.popup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t1.GraphicsLayerScope;

public final class GraphicsLayerAlpha implements Function1 {
    public final float alpha;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
        // A null scope gets past the cast but fails here with an exception, before setAlpha runs.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }

    public GraphicsLayerAlpha(float alpha) {
        this.alpha = alpha;
    }
}
