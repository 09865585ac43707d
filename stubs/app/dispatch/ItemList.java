// Stand-in for the Compose runtime's SnapshotStateList under the name the multi-view grid reads its channels by.
package app.dispatch;

public class ItemList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
