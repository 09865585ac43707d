// Stand-in for Compose's StateObjectImpl read check (here snapshots.ChangeFilter): accepts(kind) tells whether the
// state was read by that kind of reader (1 composition, 4 snapshot flow).
package snapshots;

public interface ChangeFilter {
    boolean accepts(int readerKind);
}
