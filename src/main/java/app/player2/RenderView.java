/*
 * Pair of functions, a factory and an update callback, with value equality over the two function
 * objects.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderView {
    public final Function1 factory;
    public final Function1 update;

    public RenderView(Function1 factory, Function1 update) {
        this.factory = factory;
        this.update = update;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderView)) {
            return false;
        }
        RenderView renderView = (RenderView) obj;
        // Lambdas that do not override equals compare by identity, so such RenderViews are equal
        // only when they hold the same factory and update instances.
        if (!Intrinsics.areEqual(this.factory, renderView.factory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, renderView.update)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Factory hash times 31 plus update hash, in the same order as equals.
        hashCode = this.factory.hashCode();
        int i5 = hashCode * 31;
        hashCode = this.update.hashCode();
        return hashCode + i5;
    }

    public final String toString() {
        return "RenderView(factory=" + this.factory + ", update=" + this.update + ")";
    }
}
