package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableLongState. */
public interface MutableLongState extends MutableState<Object> {
    long getLongValue();

    void setLongValue(long value);
}
