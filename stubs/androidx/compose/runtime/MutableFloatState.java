package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableFloatState. */
public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
