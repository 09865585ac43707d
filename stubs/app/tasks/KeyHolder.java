// Stand-in for a Compose runtime key holder under this name (not served here); only passed to DispatchTask's
// stage-0 form.
package app.tasks;

public class KeyHolder {
}
