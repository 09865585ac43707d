// Stand-in for coil's FetchResult (app.fetch.FetchResult; not served here): what a fetcher hands back, a source
// result (SourceFetchResult) or an image.
package app.fetch;

public interface FetchResult {
}
