package timer;

/** When the sleep timer ends, in wall-clock milliseconds (null: no timer); LambdaDispatcher kind 8 sets it. */
public class Deadline {
    public Long value;
}
