// Stand-in for OkHttp's internal concurrent TaskQueue as its task logger reads it (not served under this name): the
// queue's name.
package logs;

public class LogSource {
    public final String name;

    public LogSource(String name) {
        this.name = name;
    }
}
