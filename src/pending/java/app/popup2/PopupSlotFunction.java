/*
 * Function object whose i call sets up three side effects for one e0.d0_2 state: a SelectEffect
 * with onSelect, a BackEffect with onBack and a ContentEffect with content and provider, each
 * passed to a1.c_2.e with state. tag only picks the kind given to all three effects, 0 for tag 0
 * and 1 for any other tag; the two switch branches are otherwise the same. Each call returns
 * pb.y_2.a.
 */
package app.popup2;

public final class PopupSlotFunction implements fc.e_2 {

    public final e0.d0_2 state;
    public final fc.c_2 onSelect;
    public final fc.a_2 onBack;
    public final PopupSlot content;
    public final a1.l1_2 provider;
    public final int tag;

    public PopupSlotFunction(e0.d0_2 state, fc.c_2 onSelect, fc.a_2 onBack, PopupSlot content, a1.l1_2 provider, int tag) {
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = content;
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        final a1.v_2 composer = (a1.v_2) arg1;
        // arg2 must be an Integer; a null throws NullPointerException on unboxing and another type
        // throws ClassCastException.
        final int dynamicChanged = (Integer) arg2;
        switch (this.tag) {
            case 0:
                // The body runs unless the low two bits of dynamicChanged are exactly 2, in which
                // case composer.V() runs instead.
                if (composer.S(dynamicChanged & 1, (dynamicChanged & 3) != 2)) {
                    // SelectEffect is rebuilt when state or onSelect changes; the | makes
                    // composer.f run for both on every pass.
                    boolean currentState = composer.f(this.state);
                    final e0.d0_2 state = this.state;

                    final fc.c_2 select = onSelect;
                    currentState |= composer.f(select);

                    Object o = composer.P();
                    a1.g1_2 marker = a1.o_2.a;
                    if (currentState || o == marker) {
                        final SelectEffect focusLost = new SelectEffect(state, select, null, 0);
                        composer.l0(focusLost);
                        o = focusLost;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                    // BackEffect is rebuilt when state or onBack changes.
                    currentState = composer.f(state);
                    final fc.a_2 back = onBack;
                    currentState |= composer.f(back);

                    o = composer.P();
                    if (currentState || o == marker) {
                        final BackEffect backHandler = new BackEffect(state, back, null, 0);
                        composer.l0(backHandler);
                        o = backHandler;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                    // ContentEffect compares only state, so new content or provider values reach
                    // it only when state also changes or composer.P() returns the marker.
                    currentState = composer.f(state);
                    o = composer.P();
                    if (currentState || o == marker) {
                        final ContentEffect fn = new ContentEffect(state, content, provider, null, 0);
                        composer.l0(fn);
                        o = fn;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                } else {
                    composer.V();
                }
                return pb.y_2.a;

            default:
                // Same steps as tag 0, with kind 1 passed to each effect.
                if (composer.S(dynamicChanged & 1, (dynamicChanged & 3) != 2)) {
                    boolean currentState = composer.f(this.state);
                    final e0.d0_2 state = this.state;

                    final fc.c_2 select = onSelect;
                    currentState |= composer.f(select);

                    Object o = composer.P();
                    a1.g1_2 marker = a1.o_2.a;
                    if (currentState || o == marker) {
                        final SelectEffect focusLost = new SelectEffect(state, select, null, 1);
                        composer.l0(focusLost);
                        o = focusLost;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                    currentState = composer.f(state);
                    final fc.a_2 back = onBack;
                    currentState |= composer.f(back);

                    o = composer.P();
                    if (currentState || o == marker) {
                        final BackEffect backHandler = new BackEffect(state, back, null, 1);
                        composer.l0(backHandler);
                        o = backHandler;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                    currentState = composer.f(state);
                    o = composer.P();
                    if (currentState || o == marker) {
                        final ContentEffect fn = new ContentEffect(state, content, provider, null, 1);
                        composer.l0(fn);
                        o = fn;
                    }
                    a1.c_2.e(composer, (fc.e_2) o, state);

                } else {
                    composer.V();
                }
                return pb.y_2.a;
        }
    }
}
