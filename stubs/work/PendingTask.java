// Stand-in for a delayed task posted by kotlinx-coroutines-android under this name (not served here).
package work;

public interface PendingTask extends Runnable {
}
