package app.ui.util;

/**
 * Stand-in for the Compose offset supplier (a () -> Offset lambda) that OffsetModifier reads under this name: the
 * current packed Offset, or the Unspecified bits when there is none yet.
 */
public interface OffsetSource {
    long currentOffset();
}
