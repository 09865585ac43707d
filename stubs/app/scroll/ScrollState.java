// Stand-in for androidx core's AutoScrollHelper.ClampedScroller under the name EdgeAutoScroller uses: the ramp-up and
// ramp-down of the scroll speed over time, and the delta due since the last frame.
package app.scroll;

import android.view.animation.AnimationUtils;

public final class ScrollState {
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityX;
    public float targetVelocityY;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public int effectiveRampDown;
    public float stopValue;
    public int deltaX;
    public int deltaY;

    /** Starts ramping up from now. */
    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1L;
        deltaTime = startTime;
        stopValue = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    /** True once the ramp-down that began at stopTime is over. */
    public boolean isFinished() {
        return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown;
    }

    /** The ramp value at the given time: up to 0.5 while ramping up, then on towards 1 while ramping down. */
    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        } else if (stopTime < 0 || currentTime < stopTime) {
            long elapsedSinceStart = currentTime - startTime;
            return 0.5f * EdgeAutoScroller.clamp(elapsedSinceStart / (float) rampUpDuration, 0f, 1f);
        } else {
            long elapsedSinceEnd = currentTime - stopTime;
            return (1 - stopValue) + stopValue * EdgeAutoScroller.clamp(elapsedSinceEnd / (float) effectiveRampDown, 0f, 1f);
        }
    }

    /** Works out deltaX and deltaY from the time since the last call, the ramp and the target velocities. */
    public void computeScrollDelta() {
        if (deltaTime == 0) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        float value = getValueAt(currentTime);
        float scale = -4 * value * value + 4 * value;
        long elapsedSinceDelta = currentTime - deltaTime;
        deltaTime = currentTime;
        deltaX = (int) (elapsedSinceDelta * scale * targetVelocityX);
        deltaY = (int) (elapsedSinceDelta * scale * targetVelocityY);
    }
}
