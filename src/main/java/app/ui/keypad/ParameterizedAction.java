/*
 * Single Function0 class standing in for many small lambdas: caseIndex picks what invoke does with
 * the wrapped delegate. Cases either run the delegate and return Unit or Boolean.TRUE, or treat
 * its result as an EpgChannelSource and return a field or flag derived from it.
 */
package app.ui.keypad;

import app.television.state.EpgChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParameterizedAction implements Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value, including
     * 29, negatives or larger numbers, falls to default.
     */
    public final int caseIndex;
    /**
     * Only case 17 tolerates a null delegate; every other case calls it directly.
     */
    public final Function0 delegate;

    public ParameterizedAction(Function0 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                // Cases that cast the delegate's result throw ClassCastException if it does not
                // return an EpgChannelSource.
                return ((EpgChannelSource) this.delegate.invoke()).getGroup().getDataSource();
            case 3:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                // Cases 6 and 7 report Boolean.TRUE after running the delegate, unlike the
                // Unit-returning cases.
                return Boolean.TRUE;
            case 7:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 8:
                // Cases 8 and 28 pass isHighlighted through a1.c_2.r; case 9 and default do the
                // same with isNotifying.
                return a1.c_2.r(((EpgChannelSource) this.delegate.invoke()).isHighlighted());
            case 9:
                return a1.c_2.r(((EpgChannelSource) this.delegate.invoke()).isNotifying());
            case 10:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 11:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 12:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 13:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 callback = this.delegate;
                // A null delegate is skipped here and Unit is still returned.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 26:
                return ((EpgChannelSource) this.delegate.invoke()).value;
            case 27:
                // Returns the number of entries in value.lines, boxed as an Integer.
                return ((EpgChannelSource) this.delegate.invoke()).value.lines.size();
            case 28:
                return a1.c_2.r(((EpgChannelSource) this.delegate.invoke()).isHighlighted());
            default:
                return a1.c_2.r(((EpgChannelSource) this.delegate.invoke()).isNotifying());
        }
    }
}
