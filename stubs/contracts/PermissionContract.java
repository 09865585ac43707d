// Stand-in for androidx.activity's ActivityResultContracts under a readable name (contracts.PermissionContract; not
// served here): kind 1 requests one permission.
package contracts;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
