// Stand-in for Compose text field's text params (not served here): the primary and secondary values.
package app.text;

public class TextParams {
    public Object primary;
    public Object secondary;
}
