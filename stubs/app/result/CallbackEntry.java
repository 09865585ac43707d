// Stand-in for androidx.activity's CallbackAndContract (not served here): a registered result callback with the contract that parses its results.
package app.result;

public final class CallbackEntry {
    public final Object callback;
    public final app.contracts.ResultUtils contract;

    public CallbackEntry(Object callback, app.contracts.ResultUtils contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
