// Stand-in for Compose text field's core modifier config (not served here): its text params, null when unset.
package app.text;

public class ScopeConfig {
    public TextParams params;
}
