// Stand-in for a coil result type under this name (not served here; which one is not sure): what
// app.diskcache.ValueProvider supplies. No members are called.
package image;

public class ResultData {
}
