// Stand-in for a media data source under its obfuscated name (n4.a_2; not served here): a platform MediaDataSource
// that MediaMetadataRetriever reads from.
package n4;

public abstract class a_2 extends android.media.MediaDataSource {
}
