// Stand-in for androidx.compose.runtime.MutableFloatState (called as runtime.MutableFloatState; the object is an I.e0_2).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
