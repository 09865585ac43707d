/*
 * Returns a value derived from a list when b is called, chosen by caseIndex. It gives the list's
 * size (or null for a null list), the result of c() on the first element, a new list of each
 * EpgProviderSource's data source, or the list itself. Cases 3 to 5 dereference the list, so they
 * need it non-null, and cases 3 and 4 also need it non-empty.
 */
package app.television.actions;

import app.home.LiveActivityLauncher;
import app.television.state.EpgProviderSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.fenvevik.yykm.television.activity.LiveActivity;
import top.fenvevik.yykm.television.activity.MultiViewActivity;

public final class LazyValueSupplier implements fc.a_2 {
    public final int caseIndex;
    public final List list;

    public LazyValueSupplier(int i, List list) {
        this.caseIndex = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        List list = this.list;
        switch (this.caseIndex) {
            case 0:
                return list != null ? Integer.valueOf(list.size()) : null;
            case 1:
                return list != null ? Integer.valueOf(list.size()) : null;
            case 2:
                return list != null ? Integer.valueOf(list.size()) : null;
            case 3:
                // Throws IndexOutOfBoundsException on an empty list and NullPointerException on a
                // null one.
                return ((mc.e_2) list.get(0)).c();
            case 4:
                return ((mc.e_2) list.get(0)).c();
            case 5:
                // Capacity comes from qb.n_2.X0 given the list and 10; the output keeps the input
                // order.
                ArrayList arrayList = new ArrayList(qb.n_2.X0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((EpgProviderSource) it.next()).getDataSource());
                }
                return arrayList;
            case 6:
                // Static read kept so the activity class is initialised
                LiveActivityLauncher liveActivityLauncher = LiveActivity.liveScreen;
                return list;
            case 7:
                // Static read kept so the activity class is initialised
                int companionId = MultiViewActivity.companionId;
                return list;
            default:
                return list;
        }
    }
}
