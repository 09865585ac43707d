// Stand-in for Compose text field's input resources (not served here): no members are read.
package app.internal;

public class ResourceSet {
}
