// Stand-in for Kotlin's Random.Default (here platform.PlatformInfo.instance): nextBelow(bound) is nextInt(bound).
package platform;

public final class PlatformInfo {
    public static final PlatformInfo instance = new PlatformInfo();

    private PlatformInfo() {
    }

    public int nextBelow(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
