// Stand-in for the type of Composer.Empty and of the structural-equality policy (called as runtime.EmptyMarker; the objects are I.V_2).
package runtime;

public interface EmptyMarker {
    I.V_2 structuralPolicy = I.V_2.i;
    I.V_2 STRUCTURAL_POLICY = I.V_2.i;
    I.V_2 defaultPolicy = I.V_2.i;
}
