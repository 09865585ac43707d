// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat under a readable name: told when a scroll reaches
// its limit or makes progress.
package z3;

public interface SubtitleSource {
    void onScrollLimit(int deviceId, int inputSource, int axis, boolean limitReached);

    void onScrollProgress(int deviceId, int inputSource, int axis, int limitDelta);
}
