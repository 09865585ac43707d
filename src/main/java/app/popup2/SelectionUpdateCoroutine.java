/*
 * create copies state, items, key and content into a fresh instance bound to the given completion.
 * invoke then runs that copy's invokeSuspend at once with Unit and returns Unit, so the list
 * update finishes before invoke returns. Each entry it adds wraps content in a PagerContentWrapper
 * bound to state, inside a ComposableLambda, so each entry renders content for this state.
 */
package app.popup2;

import app.composable.ComposableLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.http.HttpRequestActions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import snapshots.EntryIterator;
import snapshots.PopupEntryList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Collection;

import java.util.ListIterator;

/**
 * Keeps a PopupEntryList of PopupEntry in step with state.isActive(). When active, it adds one entry
 * for key unless one exists. When inactive, it removes entries that HttpRequestActions(key, 4)
 * matches. It never suspends.
 */
public final class SelectionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Handler2 state;
    public final PopupEntryList items;
    public final String key;
    public final ComposableLambda content;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the list is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Handler2 state = this.state;
        boolean enabled = state.isActive();
        String key = this.key;
        PopupEntryList items = this.items;
        if (enabled) {
            search: {
                // An empty list skips the scan and goes straight to adding; otherwise the scan
                // compares each entry's key with equals, and any match returns without adding, so
                // a key never gets a second entry.
                if (items == null || !items.isEmpty()) {
                    ListIterator iterator = items.listIterator();
                    EntryIterator cursor;
                    do {
                        cursor = (EntryIterator)iterator;
                        if (!cursor.hasNext()) {
                            break search;
                        }
                    } while (!((PopupEntry)cursor.next()).key.equals(key));
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = this.content;
            PagerContentWrapper wrapper = new PagerContentWrapper(state, content);
            ComposableLambda composable = new ComposableLambda(-1151509577, wrapper, true);
            // The new entry goes at the end of the list.
            items.add(new PopupEntry(key, composable));
        } else {
            HttpRequestActions actions = new HttpRequestActions(key, 4);
            // Removes every entry the kind-0 predicate accepts, in one removeIf pass; which
            // entries match is decided by HttpRequestActions with this key.
            items.removeIf(new ItemFilterPredicate(0, actions));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine)create((CoroutineScope)o, (Continuation)o1);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        String key = this.key;
        ComposableLambda content = this.content;
        return new SelectionUpdateCoroutine(state, items, key, content, completion);
    }

    public SelectionUpdateCoroutine(Handler2 state, PopupEntryList items, String key, ComposableLambda content, Continuation completion) {
        // 2 is the lambda's arity: a scope and a continuation.
        super(2, completion);
        this.state = state;
        this.items = items;
        this.key = key;
        this.content = content;
    }
}
