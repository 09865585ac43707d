// Stand-in for media3's SeekMap under this name (not served here): how to seek in a stream. No members are called.
package extraction;

public interface SeekTable {
}
