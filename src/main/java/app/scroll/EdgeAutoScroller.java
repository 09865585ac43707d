/*
 * Touch listener that turns a finger's position near the edges of a q0_2 list into per-axis target
 * scroll velocities. Each down or move passes the coordinates through computeScrollDelta and
 * getEdgeOffset and stores the result in the shared ScrollState. If the list can still move
 * vertically in that direction, it posts or runs a reused ScrollRunnable; only the first
 * activation in a gesture waits the tap timeout. Up and cancel call advanceScroll, which records a
 * ramp-down stop point in ScrollState. Per-axis settings are two-element arrays, with index 0 for
 * horizontal and 1 for vertical, and every branch of onTouch returns false.
 */
package app.scroll;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import o.q0_2;

import z3.a0_2;

public final class EdgeAutoScroller implements View.OnTouchListener {

    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * Set when a ScrollRunnable is started; while it is true, advanceScroll only clears
     * pendingScroll.
     */
    public boolean animating;
    public final int activationDelay;
    public final ScrollState state;
    public final float[] accelerations;
    public final float[] absoluteMaxSpeeds;
    /**
     * Keeps onTouch from starting a second runnable, and lets getEdgeOffset return full strength
     * for touches outside the view.
     */
    public boolean pendingScroll;
    /**
     * Fraction of the view's length treated as the edge zone, 0.2 on each axis.
     */
    public final float[] edgeRatios;
    public boolean scrolling;
    public final q0_2 view;
    public final q0_2 listView;
    public final AccelerateInterpolator interpolator;
    /**
     * Despite its name, this caps the edge-zone size in pixels inside computeScrollDelta; it is
     * unbounded by default.
     */
    public final float[] maxScrollSpeeds;
    /**
     * Chooses a branch in getEdgeOffset: 0 or 1 is a linear zone inside the edge, 2 counts only
     * touches outside it, and any other value gives 0.
     */
    public final int edgeType;
    public final float[] minScrollSpeeds;
    public ScrollRunnable scrollRunnable;
    public boolean enabled;
    public boolean touching;

    public EdgeAutoScroller(q0_2 view) {
        this.state = new ScrollState();
        this.interpolator = new AccelerateInterpolator();
        this.edgeRatios = new float[]{0f, 0f};
        this.maxScrollSpeeds = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerations = new float[]{0f, 0f};
        this.minScrollSpeeds = new float[]{0f, 0f};
        this.absoluteMaxSpeeds = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.state.startTime = Long.MIN_VALUE;
        this.state.stopTime = -1L;
        this.state.deltaTime = 0L;
        this.view = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // With density 2.0: (int)(3150 + 0.5) = 3150, then / 1000 = 3.15 px per ms.
        float maxSpeed = (int) (1575f * density + 0.5f) / 1000f; // convert speed(dip/sec) to speed(px/msec)
        this.absoluteMaxSpeeds[0] = maxSpeed;
        this.absoluteMaxSpeeds[1] = maxSpeed;
        // With density 2.0: 630 / 1000 = 0.63 px per ms, the smallest nonzero speed
        // computeScrollDelta returns.
        float minSpeed = (int) (density * 315f + 0.5f) / 1000f; // convert speed(dip/sec) to speed(px/msec)
        this.minScrollSpeeds[0] = minSpeed;
        this.minScrollSpeeds[1] = minSpeed;
        this.edgeType = 1;
        this.maxScrollSpeeds[0] = Float.MAX_VALUE;
        this.maxScrollSpeeds[1] = Float.MAX_VALUE;
        this.edgeRatios[0] = 0.2f;
        this.edgeRatios[1] = 0.2f;
        // Multiplied by the target view's size in computeScrollDelta, so a 1000 px view gives a
        // scale of 1.
        this.accelerations[0] = (1f / 1000f);
        this.accelerations[1] = (1f / (1000f));
        this.activationDelay = tapTimeout;
        this.state.rampUpDuration = 500;
        this.state.rampDownDuration = 500;
        this.listView = view;
    }

    /**
     * max is checked first, so a NaN value passes through unchanged.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Returns a signed speed for one axis, where relMotion is the touch coordinate within length.
     * getEdgeOffset measures closeness to the start edge and to the far edge; their difference is
     * positive near the far edge and negative near the start. Example with length 1000, relMotion
     * 950 and ratio 0.2: edge 200, start 0, far 1 - 50/200 = 0.75, interpolated 0.5625, times
     * 0.001 × 1000 = 0.5625, then raised to a minimum of 0.63 at density 2.
     */
    public final float computeScrollDelta(int direction, float relMotion, float length, float total) {
        float maxEdge = clamp(edgeRatios[direction]  * length, 0f, maxScrollSpeeds[direction]);
        float currentEdge = getEdgeOffset(relMotion, maxEdge);
        float maxSpeed = getEdgeOffset(length - relMotion, maxEdge) - currentEdge;
        float smoothScrollSpeed;
        if (maxSpeed < 0) {
            smoothScrollSpeed = -interpolator.getInterpolation(-maxSpeed);
            smoothScrollSpeed = clamp(smoothScrollSpeed, (-1f), (1f));
        } else {
            // Zero or NaN returns here, before the minimum-speed clamp could turn a centred touch
            // into motion.
            if (!(maxSpeed > 0)) {
                return 0f;
            }
            smoothScrollSpeed = interpolator.getInterpolation(maxSpeed);
            smoothScrollSpeed = clamp(smoothScrollSpeed, (-1f), (1f));
        }
        if (smoothScrollSpeed == 0) {
            return 0f;
        }
        float acceleration = accelerations[direction];
        float minDecimal =  minScrollSpeeds[direction];
        float maxDecimal =  absoluteMaxSpeeds[direction];
        float delta = acceleration  * total;
        if (smoothScrollSpeed > 0) {
            return clamp(smoothScrollSpeed * delta, minDecimal, maxDecimal);
        }
        return -clamp(-smoothScrollSpeed * delta, minDecimal, maxDecimal);
    }

    /**
     * For edge type 0 or 1, the result is 1 at the edge and falls linearly to 0 at currentEdge
     * pixels in; for example, delta 50 with an edge of 200 gives 0.75. A negative delta gives 1
     * only for type 1 while a scroll is pending. Type 2 gives -50 / -200 = 0.25 for delta -50. A
     * zero edge size always gives 0, which avoids dividing by it.
     */
    public final float getEdgeOffset(float delta, float currentEdge) {
        if (currentEdge != 0f) {
            int edgeType = this.edgeType;
            if (edgeType != 0 && edgeType != 1) {
                if (edgeType == 2 && delta < 0)
                    return delta / -currentEdge;
            } else if (delta < currentEdge) {
                if (delta >= 0) {
                    return 1f - delta / currentEdge;
                }
                if (pendingScroll && edgeType == 1) {
                    return 1f;
                }
            }
        }
        return 0f;
    }

    /**
     * When not animating, records a stop point. The time since startTime is clamped to
     * 0..rampDownDuration, so with 500 a value of 800 becomes 500 and -3 becomes 0. The current
     * value and time are then stored as the stop values.
     */
    public final void advanceScroll() {
        if (animating) {
            pendingScroll = false;
            return;
        }
        ScrollState scrollerState = state;
        long now = AnimationUtils.currentAnimationTimeMillis();
        int t = (int) (now - scrollerState.startTime);

        t = t > scrollerState.rampDownDuration ? scrollerState.rampDownDuration : (t >= 0) ? t : 0;
        scrollerState.effectiveRampDown = t;
        scrollerState.stopValue = scrollerState.getValueAt(now);
        scrollerState.stopTime = now;
    }

    /**
     * Only the vertical target velocity is checked. A zero y makes 0/0 NaN, which casts to int 0,
     * so the method returns false; an empty list also returns false.
     */
    public final boolean canScrollInDirection() {
        final ScrollState state = this.state;
        float y = state.targetVelocityY;
        int direction = (int) (y / Math.abs(y));
        float xVelocity = state.targetVelocityX;
        float velocity = Math.abs(xVelocity);
        if (direction != 0) {
            q0_2 view = listView;
            int itemCount =  view.getCount();
            final int childCount = view.getChildCount();
            final int listHeight = view.getHeight();
            if (itemCount != 0) {
                final int firstPosition = view.getFirstVisiblePosition();

                // Moving down is possible while items exist past the visible ones or the last
                // child extends below the list. Moving up is possible while the first visible
                // position is past 0 or the first child starts above the top.
                if (direction > 0) {
                    // Are we already showing all items and at the bottom of the list?
                    if (firstPosition + childCount < itemCount ||
                            view.getChildAt(childCount - 1).getBottom() > listHeight) {
                        return true;
                    }
                } else {
                    // Are we already showing the first item and at the top of the list?
                    if (firstPosition > 0 || view.getChildAt(0).getTop() < 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!enabled) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN has no break, so after resetting the flags it also runs the
                // ACTION_MOVE code.
                touching = true;
                scrolling = false;
            case MotionEvent.ACTION_MOVE:
                // The touched view's size sets the edge zones, and this.view's size scales the
                // acceleration.
                final float edgeHorizontalScrollSpeed = computeScrollDelta(
                        0, event.getX(), view.getWidth(), this.view.getWidth());
                final float edgeVerticalScrollSpeed = computeScrollDelta(
                        1, event.getY(), view.getHeight(), this.view.getHeight());
                final ScrollState outState = state;
                outState.targetVelocityX = (edgeHorizontalScrollSpeed);
                outState.targetVelocityY = (edgeVerticalScrollSpeed);
                // The runnable is created once and then reused for later activations.
                if (!pendingScroll && canScrollInDirection()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new ScrollRunnable(0, this);
                    }
                    pendingScroll = true;
                    animating = true;
                    // Only the first activation in a gesture is posted with activationDelay; later
                    // ones run the runnable immediately on this thread.
                    if (!scrolling && activationDelay > 0) {
                        Field internalFields = a0_2.a;
                        this.view.postOnAnimationDelayed(scrollRunnable, activationDelay);
                    } else {
                        scrollRunnable.run();
                    }
                    scrolling = true;
                }
                // Returning false leaves the event to the view's own handling.
                return false;
            case MotionEvent.ACTION_UP:
                advanceScroll();
                return false;
            case MotionEvent.ACTION_CANCEL:
                advanceScroll();
                return false;
            default:
                return false;
        }
    }
}
