/*
 * Reads from one ScreenModel according to the variant fixed by the caller. Variant 0 returns g().j
 * and 1 a Boolean test on list state. Variant 2 returns a Pair of h.a() and d.b.g(), and others
 * return h.a() alone.
 */
package app.popup2;

import app.tv.screens.ScreenModel;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import lists.ListState;

public final class StateSupplier2 implements Function0 {
  public final ScreenModel state;
  public final int variant;

  public StateSupplier2(final ScreenModel state, final int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        return this.state.g().j;
      case 1:
        ListState listState = this.state.d;
        // The result is true only when b.g() is 0 and c.g() is 0 or less. For example, 0 and 0
        // give true, and 0 and 1 give false.
        return Boolean.valueOf(listState.b.g() == 0 && listState.c.g() < 1);
      case 2:
        return new Pair(this.state.h.a(), this.state.d.b.g());
      default:
        return this.state.h.a();
    }
  }
}
