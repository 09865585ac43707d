// Stand-in for OkHttp's internal concurrent Task as its task logger reads it (not served under this name): the
// task's text.
package logs;

public class LogEntry {
    public final String message;

    public LogEntry(String message) {
        this.message = message;
    }
}
