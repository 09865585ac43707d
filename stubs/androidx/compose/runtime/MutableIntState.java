package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableIntState. */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
