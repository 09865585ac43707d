/*
 * Compares map entries whose values are lists of TestResult by counting the results that did not
 * pass. The second argument's count is compared against the first's, which reverses the order: if
 * A has 3 failures and B has 1, compare(A, B) is compareValues(1, 3), which is negative, so A
 * sorts first.
 */
package app.results;

import app.testing.TestResult;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

// Groups with more failed results come first
public final class TestResultsComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj2;
        Iterable iterable = (Iterable) entry.getValue();
        // Builds a filtered list only to take its size, so an empty group counts as 0 failures.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((TestResult) next).passed) {
                arrayList.add(next);
            }
        }
        Integer valueOf = Integer.valueOf(arrayList.size());
        Iterable iterable2 = (Iterable) ((Map.Entry) obj).getValue();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!((TestResult) next2).passed) {
                arrayList2.add(next2);
            }
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(valueOf, Integer.valueOf(arrayList2.size()));
    }
}
