package app.tasks;

/** Stand-in for the Compose runtime's MutableLongState under this name (see s1_2). */
public class TimeMillisState extends s1_2 {
    public TimeMillisState(long value) {
        super(value);
    }
}
