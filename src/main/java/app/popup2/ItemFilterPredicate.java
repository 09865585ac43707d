/*
 * Adapts several function objects to java.util.function.Predicate, with kind choosing the delegate
 * type. Kinds 0 and 4 call HttpRequestActions, kinds 1 and 2 call SnapshotPredicate, kind 3 calls
 * ItemMatcher, and any other kind keeps only items missing from an EntryGroup's entries.
 * SelectionUpdateCoroutine uses kind 0 with removeIf. and, negate and or forward to the default
 * Predicate methods for every kind, so combined predicates still call this test.
 */
package app.popup2;

import app.http.HttpRequestActions;
import app.registry.EntryGroup;
import app.snapshots.SnapshotPredicate;
import matching.ItemMatcher;
import java.util.function.Predicate;


public final class ItemFilterPredicate implements Predicate {
    public final int kind;
    public final Object delegate;

    /**
     * delegate must have the type that kind expects, or test throws ClassCastException when it
     * casts.
     */
    public ItemFilterPredicate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // The delegate's result is unboxed to a boolean, so a null result throws
                // NullPointerException.
                return (Boolean)((HttpRequestActions) delegate).invoke(o);
            case 1:
                return ((SnapshotPredicate) delegate).invoke(o);
            case 2:
                return ((SnapshotPredicate) delegate).invoke(o);
            case 3:
                return (Boolean)((ItemMatcher) delegate).invoke(o);
            case 4:
                return (Boolean)((HttpRequestActions) delegate).invoke(o);
            default:
                EntryGroup holder = (EntryGroup) delegate;
                Object item = o;
                // Membership uses element equality. Items found in the group are filtered out.
                return !holder.entries.contains(item);
        }
    }

    /**
     * Each branch is the same, so the result composes this test with the argument in the usual
     * short-circuit way.
     */
    public Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    public Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
