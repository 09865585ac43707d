// Stand-in for Compose runtime's MutableFloatState under this name (not served here): the float value read and set.
package app.tasks;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
