// Stand-in for the Compose runtime's GroupSourceInformation under this name (not served here): a group's source
// information, only handed on to the group iterator.
package app.tasks;

public class SourceInfo {
}
