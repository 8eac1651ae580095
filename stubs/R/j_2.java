// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (called as R.j_2).
package R;

public interface j_2 {
}
