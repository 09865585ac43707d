// Stand-in for media3's PlaceholderDataSource under this name (not served here): a data source that reads nothing.
package sources;

public final class EmptySource implements parsing.Source {
}
