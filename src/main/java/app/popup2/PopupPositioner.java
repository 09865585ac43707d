/*
 * Gives each list item a focus modifier and moves focus between items by index. buildDragModifier,
 * called for each item during composition, keeps the item's r1.s_2 requester, records it as
 * anchorTarget when the index equals targetIndex, and attaches FocusOrderHandler, SuspendWork kind
 * 28 and up to two KeyMoveAction key handlers, all holding this object. onIndexChanged updates
 * currentIndex and replaces the ScrollTask held in job, while scheduleSnap launches a SnapTask
 * that is not tracked. Index bounds come from config.value and maxIndexProvider.b(), read again on
 * each call.
 */
package app.popup2;


/**
 * Tracks the focused index between config.value and maxIndexProvider's value, and runs at most one
 * ScrollTask via this.job.
 */
public final class PopupPositioner {

    public final e0.d0_2 state;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final IntProvider config;
    public final n7.q_2 maxIndexProvider;
    public kotlinx.coroutines.Job job;
    /**
     * All three start as r1.s_2.b; anchorStart and anchorEnd change only through their setters,
     * anchorTarget only in buildDragModifier.
     */
    public r1.s_2 anchorStart;
    public r1.s_2 anchorEnd;
    public r1.s_2 anchorTarget;
    public boolean isRunning;
    public int currentIndex;
    /**
     * Zero until the first onIndexChanged, so that first call never counts as fast.
     */
    public long lastTime;
    public final boolean hasStart;
    public final boolean hasEnd;
    public final Integer targetIndex;
    public final boolean isSticky;
    /**
     * Added to every index before toValidIndex bounds it.
     */
    public final int offset;

    public PopupPositioner(e0.d0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, IntProvider config, n7.q_2 maxIndexProvider, boolean hasStart, boolean hasEnd, Integer targetIndex, boolean isSticky, int offset) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.config = config;
        this.maxIndexProvider = maxIndexProvider;
        this.hasStart = hasStart;
        this.hasEnd = hasEnd;
        this.targetIndex = targetIndex;
        this.isSticky = isSticky;
        this.offset = offset;
        this.anchorStart = r1.s_2.b;
        this.anchorEnd = r1.s_2.b;
        this.anchorTarget = r1.s_2.b;
        // The first valid index is config.value, in toValidIndex too.
        Integer minIndex = config.value;
        // Unboxing throws NullPointerException if config.value is null.
        int minValid = minIndex;
        this.currentIndex = minValid;
    }

    /** The requester of the target item, which gets the initial focus. */
    public final r1.s_2 getFocusRequester() {
        return anchorTarget;
    }

    /** The names the list's scroll helpers read: the first item's provider, the item count, the edge requesters. */
    public final IntProvider getFirstItem() {
        return config;
    }

    public final n7.q_2 getItemCount() {
        return maxIndexProvider;
    }

    /** The edge requesters (anchorStart, anchorEnd), the last index (maxIndexProvider) and the index range, under
     *  the names app.tasks.SuspendWork kind 28 records them by. */
    public final focus.FocusRequester getFirstItemFocus() {
        return anchorStart;
    }

    public final void setFirstItemFocus(focus.FocusRequester focus) {
        // The cast throws ClassCastException for any FocusRequester that is not an r1.s_2.
        anchorStart = (r1.s_2) focus;
    }

    public final focus.FocusRequester getLastItemFocus() {
        return anchorEnd;
    }

    public final void setLastItemFocus(focus.FocusRequester focus) {
        anchorEnd = (r1.s_2) focus;
    }

    public final runtime.State<?> getLastIndex() {
        return (runtime.State<?>) maxIndexProvider.state;
    }

    public final kotlin.ranges.IntRange getBounds() {
        // Uses the same bounds as toValidIndex, read at call time, so the range reflects later
        // changes to either provider.
        return new kotlin.ranges.IntRange(config.value, ((Number) maxIndexProvider.b()).intValue());
    }

    public final r1.s_2 getFirstFocusRequester() {
        return anchorStart;
    }

    public final r1.s_2 getLastFocusRequester() {
        return anchorEnd;
    }

    /** toValidIndex under the name the scroll helpers use. */
    public final int getFocusedIndex(int index) {
        return toValidIndex(index);
    }

    public final int toValidIndex(int index) {
        Integer minIndex = config.value;
        int minValid = minIndex;
        int maxValid = ((Number) maxIndexProvider.b()).intValue();
        // E.g. index 3 with offset 1 and bounds 0 to 10 passes (4, 0, 10) to t8.a_2.w.
        return t8.a_2.w(index + offset, minValid, maxValid);
    }

    /** buildDragModifier under the name the settings rows call it by. */
    public final m1.AnyModifier itemModifier(int index, int taskId, a1.v_2 composer, int changed, int changed1) {
        return m1.Chain.of(null, buildDragModifier(index, taskId, composer, changed, changed1));
    }

    public final m1.p_2 buildDragModifier(final int index, int taskId, a1.v_2 composer, final int changed, final int changed1) {
        // Bit 2 of changed1 selects the default taskId of 0.
        if ((changed1 & 2) != 0) {
            taskId = 0;
        }

        r1.j scrollState = (r1.j) composer.j(m2.q1_2.i);
        Object o = composer.P();
        a1.g1_2 marker = a1.o_2.a;
        if (o == marker) {
            o = new r1.s_2();
            composer.l0(o);
        }
        final r1.s_2 requester = (r1.s_2) o;

        Integer target = targetIndex;
        // Only the item whose index equals targetIndex overwrites anchorTarget, so
        // getFocusRequester returns the requester of the last such item composed; with targetIndex
        // null it stays r1.s_2.b.
        if (target != null && index == target.intValue()) {
            anchorTarget = requester;
        }

        // The XOR decides whether index must be compared: changed & 14 of 0 gives 6 > 4 and calls
        // composer.d(index); 4 gives 2 but counts as changed through the (changed & 6) == 4 test;
        // 2 gives 4, so neither holds and index is treated as unchanged.
        int changedState1 = (changed & 14) ^ 6;
        boolean invalid = changedState1 > 4 && composer.d(index) || (changed & 6) == 4;

        // The same scheme applies to this, using bits 384 and 256.
        int changedState = (changed & 896) ^ 384;
        invalid |= changedState > 256 && composer.f(this) || (changed & 384) == 256;

        o = composer.P();
        if (invalid || o == marker) {
            // SuspendWork kind 28 is rebuilt when index or this changes and is handed to a1.c_2.e
            // with pb.y_2.a.
            final app.tasks.SuspendWork work = new app.tasks.SuspendWork(index, this, requester, 28);
            composer.l0(work);
            o = work;
        }
        a1.c_2.e(composer, o, pb.y_2.a);

        // These four composer.b0 calls are matched by the four composer.p(false) calls after the
        // edge blocks, each of which runs whether or not its block did.
        composer.b0(579635274);
        composer.b0(579626733);
        composer.b0(579618375);
        composer.b0(579609868);
        m1.p_2 modifier = androidx.compose.ui.focus.a_2.b(m1.m_2.b, requester);

        invalid = changedState > 256 && composer.f(this) || (changed & 384) == 256;
        invalid |= changedState1 > 4 && composer.d(index) || (changed & 6) == 4;
        // FocusOrderHandler is rebuilt when this, index or taskId changes; taskId uses bits 48 and
        // 32 in the same XOR scheme.
        invalid |= ((changed & 112) ^ 48) > 32 && composer.d(taskId) || (changed & 48) == 32;

        o = composer.P();
        if (invalid || o == marker) {
            o = new FocusOrderHandler(
                    index,
                    taskId,
                    0,
                    this
            );
            composer.l0(o);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (fc.c_2) o);

        // One key action per enabled edge, in its sticky or non-sticky slot
        if (hasStart && !isSticky) {
            boolean result = changedState1 > 4 && composer.d(index) || (changed & 6) == 4;
            result |= changedState > 256 && composer.f(this) || (changed & 384) == 256;
            // Each edge block also compares scrollState with composer.h, so a new scrollState
            // rebuilds its KeyMoveAction.
            result |= composer.h(scrollState);

            o = composer.P();
            if (result || o == marker) {
                o = new KeyMoveAction(
                        index,
                        this,
                        scrollState,
                        0
                );
                composer.l0(o);
            }
            // The action goes in the first slot with mask 2046, which is 2047 without 1; the other
            // blocks use the third, second and fourth slots with 2043, 2045 and 2039, i.e. 2047
            // without 4, 2 or 8.
            modifier = focus.keys.TelevisionUtils.withKeyEvents(modifier, (fc.a_2) o, null, null, null, null, null, null, null, (app.tasks.v_2) composer, 2046);
        }
        composer.p(false);

        // Because isSticky is fixed, at most one start block and one end block run, using kind 0
        // or 1 and kind 2 or 3.
        if (hasStart && isSticky) {
            boolean result = changedState1 > 4 && composer.d(index) || (changed & 6) == 4;
            result |= changedState > 256 && composer.f(this) || (changed & 384) == 256;
            result |= composer.h(scrollState);

            o = composer.P();
            if (result || o == marker) {
                o = new KeyMoveAction(index, this, scrollState, 1);
                composer.l0(o);
            }
            modifier = focus.keys.TelevisionUtils.withKeyEvents(modifier, null, null, (fc.a_2) o, null, null, null, null, null, (app.tasks.v_2) composer, 2043);
        }
        composer.p(false);

        if (hasEnd && !isSticky) {
            boolean result = changedState1 > 4 && composer.d(index) || (changed & 6) == 4;
            result |= changedState > 256 && composer.f(this) || (changed & 384) == 256;
            result |= composer.h(scrollState);

            o = composer.P();
            if (result || o == marker) {
                o = new KeyMoveAction(index, this, scrollState, 2);
                composer.l0(o);
            }
            modifier = focus.keys.TelevisionUtils.withKeyEvents(modifier, null, (fc.a_2) o, null, null, null, null, null, null, (app.tasks.v_2) composer, 2045);
        }
        composer.p(false);

        if (hasEnd && isSticky) {
            boolean result = changedState1 > 4 && composer.d(index) || (changed & 6) == 4;
            result |= changedState > 256 && composer.f(this) || (changed & 384) == 256;
            result |= composer.h(scrollState);

            o = composer.P();
            if (result || o == marker) {
                o = new KeyMoveAction(index, this, scrollState, 3);
                composer.l0(o);
            }
            modifier = focus.keys.TelevisionUtils.withKeyEvents(modifier, null, null, null, (fc.a_2) o, null, null, null, null, (app.tasks.v_2) composer, 2039);
        }
        composer.p(false);

        return modifier;
    }

    public final void scheduleSnap() {
        final SnapTask task = new SnapTask(this, null, 0);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        // The job returned by rc.y_2.s is not kept, so onIndexChanged never cancels a SnapTask.
        rc.y_2.s(coroutineScope, null, task, 3);
    }

    public final void onIndexChanged(Integer index) {
        long now = System.currentTimeMillis();
        // Calls under 180 ms apart count as fast: lastTime 1000 and now 1100 give 100, so
        // isFastScroll is true.
        boolean isFastScroll = now - this.lastTime < 180;
        this.lastTime = now;

        // A null index keeps the previous currentIndex but still restarts the ScrollTask.
        this.currentIndex = index != null ? index.intValue() : this.currentIndex;
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            // The previous ScrollTask is cancelled before the new one starts, and the new job
            // replaces it.
            job.cancel(null);
        }
        final ScrollTask task = new ScrollTask(isFastScroll, this, null);
        this.job = rc.y_2.s(this.coroutineScope, null, task, 3);
    }
}
