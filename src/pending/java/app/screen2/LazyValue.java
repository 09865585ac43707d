/*
 * invoke picks its behavior by kind and casts the captured value to that kind's type. The
 * behaviors are unwrapping a descriptor's isNullable, estimating a scroll extent, refreshing
 * cached layout data, releasing a snapshot owner, reloading discovered devices, reading a flow
 * scope and wrapping a painter. A mismatched kind and value throw ClassCastException.
 */
package app.screen2;

import com.google.accompanist.drawablepainter.DrawablePainter;

import descriptors.DescriptorBase;

import app.discovery.DeviceDiscovery;

import snapshot.StateList;

import flow.FlowScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.LayoutInfo;
import layout.LayoutSnapshot;
import layout.ListStateHolder;
import layout.ScrollerState;
import layout.TertiaryChannelSource;

import owner.SnapshotOwner;

import painter.PainterHolder;

import snapshots.SnapshotUtils;

import app.tasks.ComposerKt;
import app.tasks.StateCache;

import values.NoValue;
import values.ValueProvider;

public final class LazyValue implements Function0 {
    public final Object value;
    public final int kind;

    public LazyValue(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                return ComposerKt.unwrapState(((DescriptorBase) obj).isNullable);
            case 1:
                ScrollerState scrollerState = (ScrollerState) obj;
                StateCache estimators = scrollerState.items;
                // For 5 items and a limit of 5, no estimate is made and the result is null.
                if (estimators.size() <= scrollerState.limit.size()) {
                    return null;
                }
                // The layout source value is read and discarded, then the result is the item count
                // plus inferMaxOffset as a Float.
                scrollerState.layoutSource.getValue();
                return Float.valueOf(estimators.size() + scrollerState.inferMaxOffset());
            case 2:
                ListStateHolder listStateHolder = (ListStateHolder) obj;
                LayoutInfo layoutInfo = (LayoutInfo) SnapshotUtils.find(listStateHolder, TertiaryChannelSource.INSTANCE);
                listStateHolder.layoutInfo = layoutInfo;
                // Both fields come from the same found LayoutInfo, or both become null when none
                // is found.
                listStateHolder.layoutSnapshot = layoutInfo != null ? new LayoutSnapshot(layoutInfo.start, layoutInfo.end, layoutInfo.size, layoutInfo.offset) : null;
                return Unit.INSTANCE;
            case 3:
                SnapshotUtils.release((SnapshotOwner) obj);
                return Unit.INSTANCE;
            case 4:
                StateList deviceList = (StateList) obj;
                // Clearing first makes the list an exact copy of the discovered devices, with no
                // stale entries.
                deviceList.clear();
                deviceList.addAll(DeviceDiscovery.devices);
                return Unit.INSTANCE;
            case 5:
                Object obj2 = ((ValueProvider) obj).get();
                return (FlowScope) (obj2 instanceof NoValue ? null : obj2);
            default:
                return new PainterHolder(2, (DrawablePainter) obj);
        }
    }
}
