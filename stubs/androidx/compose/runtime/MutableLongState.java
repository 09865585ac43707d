package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableLongState. */
public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
