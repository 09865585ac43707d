// Stand-in for androidx.activity's registered ActivityResultLauncher under the name the result-registration lambda uses (not served here): its registry, key and contract.
package app.result;

public class ArgsCallback extends ResultLauncher {
    public final app.contracts.ResultUtils contract;

    public ArgsCallback(app.registry.ScopeRegistry registry, String key, app.contracts.ResultUtils contract) {
        super(registry, key);
        this.contract = contract;
    }
}
