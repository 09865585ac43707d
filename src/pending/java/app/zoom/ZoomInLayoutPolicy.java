/*
 * Sizes and places the children of a box, measuring apart the first child whose parent data
 * carries the tag "zoomInItem". The measure method looks for that tagged child. If there is none,
 * every child gets one shared size, taken from a bounds object built from the spacing and the
 * incoming maximum width and height. If there is one, the tagged child and the remaining children
 * get separate sizes from a different bounds object. The intrinsic size queries go to shared
 * default helpers, with this policy passed along.
 */
package app.zoom;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.MeasurePolicyDefaults;

import layout.BoxMeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.IntrinsicMeasureScope;
import layout.Placeable;
import layout.SecondaryChannelSource;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.EmptyMap;

import app.animation.core.ClickLambda;
import app.coroutine2.DispatchTask;
import geometry.SizeConstraints;
import geometry.OffsetUtils;

public final class ZoomInLayoutPolicy implements BoxMeasurePolicy {
    /**
     * The only state, fixed at construction and fed into a fresh bounds object on every measure
     * pass.
     */
    public final int spacing;

    public ZoomInLayoutPolicy(final int spacing) {
        this.spacing = spacing;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }


    @Override
    public MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        // Find the zoomInItem
        Measurable zoomInMeasurable = null;
        for (Object item : measurables) {
            Object parentData = ((Measurable) item).getParentData();
            // Parent data that is null or of another type yields a null tag, which never matches,
            // so that child is treated as ordinary.
            SecondaryChannelSource overlay = parentData instanceof SecondaryChannelSource ? (SecondaryChannelSource) parentData : null;
            if (Intrinsics.areEqual(overlay != null ? overlay.tag : null, "zoomInItem")) {
                zoomInMeasurable = (Measurable) item;
                // Only the first tagged child is taken; the filter below drops every tagged child,
                // so any further tagged children are neither measured nor placed.
                break;
            }
        }
        // Both branches hand the layout this same empty map.
        EmptyMap map = EmptyMap.INSTANCE;

        // No zoomInItem: measure all children with the same constraints
        if (zoomInMeasurable == null) {
            // The bounds are built once, before the loop, so each child is measured with identical
            // width and height limits.
            ZoomBounds bounds = new ZoomBounds(spacing, SizeConstraints.getMaxWidth(constraints), SizeConstraints.getMaxHeight(constraints));
            List<Placeable> placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(measurables, 10));
            for (Object item : measurables) {
                Measurable measurable = (Measurable) item;
                placeables.add(measurable.measure(OffsetUtils.create(bounds.childWidth, bounds.childHeight, 5)));
            }
            // The reported size is always the incoming maximum width and height, whatever the
            // children measured to.
            return $this$Layout.layout(SizeConstraints.getMaxWidth(constraints), SizeConstraints.getMaxHeight(constraints), map, new ClickLambda(15, placeables, bounds));
        }

        // Measure the zoomInItem separately from the remaining children
        ZoomItemBounds bounds = new ZoomItemBounds(spacing, SizeConstraints.getMaxWidth(constraints), SizeConstraints.getMaxHeight(constraints));
        // The tagged child is measured before the others, using its own item dimensions from the
        // bounds.
        final Placeable zoomInPlaceable = zoomInMeasurable.measure(OffsetUtils.create(bounds.itemWidth, bounds.itemHeight, 5));
        ArrayList filteredMeasurables = new ArrayList();
        for (Object item : measurables) {
            Object parentData = ((Measurable) item).getParentData();
            SecondaryChannelSource overlay = parentData instanceof SecondaryChannelSource ? (SecondaryChannelSource) parentData : null;
            // Same tag test as the search above, negated, so the tagged child is not measured a
            // second time.
            if (!Intrinsics.areEqual(overlay != null ? overlay.tag : null, "zoomInItem")) {
                filteredMeasurables.add(item);
            }
        }
        final List<Placeable> placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filteredMeasurables, 10));
        for (Object item : filteredMeasurables) {
            Measurable measurable = (Measurable) item;
            placeables.add(measurable.measure(OffsetUtils.create(bounds.childWidth, bounds.childHeight, 5)));
        }
        // The placement object receives the bounds, the other children's placeables and the tagged
        // placeable, which are kept separate so they can be positioned differently.
        return $this$Layout.layout(SizeConstraints.getMaxWidth(constraints), SizeConstraints.getMaxHeight(constraints), map, new DispatchTask(bounds, placeables, zoomInPlaceable, 19));    }
}
