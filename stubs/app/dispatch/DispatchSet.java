// Stand-in for the Compose runtime's SnapshotStateList under the name the dialog host keeps its dialogs to dispose by.
package app.dispatch;

public class DispatchSet extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
