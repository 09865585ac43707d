// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the test-results
// screen keeps its results in; the sync job refills it in place.
package app.dispatch;

public class DispatchTarget extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
