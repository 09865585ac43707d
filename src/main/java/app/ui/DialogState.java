package app.ui;

/**
 * A picker dialog's state under the name the option-setting lambdas use: the popup state (Handler2), which those
 * lambdas dismiss once the chosen option is stored.
 */
public class DialogState extends app.popup2.Handler2 {
}
